/*
 * Holds typed references to the to-do task screen's title and body editors, its checklist and
 * plain-text containers, the unchecked-items list and the toolbar, plus a DiaryData model. The
 * static factories resolve the activity_add_to_do_task layout through the default component.
 * setModel is abstract, so assigning the model and pushing its values into the views is left to a
 * subclass.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.DiaryData;

public abstract class ActivityAddToDoTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewForCheckList;

  @NonNull
  public final EditText bodyET;

  @NonNull
  public final LinearLayout bodyView;

  @NonNull
  public final FrameLayout checklist;

  @NonNull
  public final FrameLayout plaintext;

  @NonNull
  public final EditText titleET;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final RecyclerView uncheckRecyclerView;

  /**
   * Null until a subclass's setModel assigns it; getModel returns it unchanged.
   */
  @Bindable
  protected DiaryData mModel;

  /**
   * _localFieldCount is forwarded to the base, which uses it to size its table of observed
   * objects. The nine views arrive already located.
   */
  protected ActivityAddToDoTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNewForCheckList, EditText bodyET, LinearLayout bodyView, FrameLayout checklist,
      FrameLayout plaintext, EditText titleET, Toolbar toolbar, LinearLayout top,
      RecyclerView uncheckRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewForCheckList = addNewForCheckList;
    this.bodyET = bodyET;
    this.bodyView = bodyView;
    this.checklist = checklist;
    this.plaintext = plaintext;
    this.titleET = titleET;
    this.toolbar = toolbar;
    this.top = top;
    this.uncheckRecyclerView = uncheckRecyclerView;
  }

  /**
   * A subclass decides how a new model is observed and when the views refresh.
   */
  public abstract void setModel(@Nullable DiaryData model);

  @Nullable
  public DiaryData getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. This overload supplies the
   * default component.
   */
  @NonNull
  public static ActivityAddToDoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddToDoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view that was already inflated from activity_add_to_do_task.
   */
  @NonNull
  public static ActivityAddToDoTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component, and the non-deprecated factories all funnel
   * into them.
   */
  @NonNull
  @Deprecated
  public static ActivityAddToDoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddToDoTaskBinding>inflateInternal(inflater, R.layout.activity_add_to_do_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddToDoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the root view.
    return ViewDataBinding.<ActivityAddToDoTaskBinding>inflateInternal(inflater, R.layout.activity_add_to_do_task, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddToDoTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddToDoTaskBinding)bind(component, view, R.layout.activity_add_to_do_task);
  }
}

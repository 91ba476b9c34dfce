/*
 * Gives typed access to the title EditText of edit_add_title_holder and holds the DiaryData meant
 * for it. setModel is abstract and getModel returns the stored field. Static inflate methods
 * create the layout, and static bind methods wrap a view that is already inflated. The short forms
 * fill in DataBindingUtil's default component and hand off to the deprecated forms, which call
 * ViewDataBinding.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.DiaryData;

public abstract class EditAddTitleHolderBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleET;

  /**
   * Null until a subclass's setModel stores a value, and returned as is by getModel.
   */
  @Bindable
  protected DiaryData mModel;

  /**
   * titleET is stored once after the superclass records the component, root and field count.
   */
  protected EditAddTitleHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleET = titleET;
  }

  /**
   * Subclasses decide whether storing the model also triggers a rebind.
   */
  public abstract void setModel(@Nullable DiaryData Model);

  @Nullable
  public DiaryData getModel() {
    return mModel;
  }

  @NonNull
  public static EditAddTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditAddTitleHolderBinding>inflateInternal(inflater, R.layout.edit_add_title_holder, root, attachToRoot, component);
  }

  @NonNull
  public static EditAddTitleHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditAddTitleHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view starts detached.
    return ViewDataBinding.<EditAddTitleHolderBinding>inflateInternal(inflater, R.layout.edit_add_title_holder, null, false, component);
  }

  public static EditAddTitleHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditAddTitleHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of edit_add_title_holder.
    return (EditAddTitleHolderBinding)bind(component, view, R.layout.edit_add_title_holder);
  }
}

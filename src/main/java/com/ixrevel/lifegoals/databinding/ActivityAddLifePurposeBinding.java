/*
 * Holds typed references to the add-life-purpose screen's two text fields, save button and
 * toolbar, plus the LifePurposeModel shown in them. Inflate and bind pass the default component
 * through to the activity_add_life_purpose layout, which supplies the concrete subclass that
 * implements setModel.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.LifePurposeModel;

public abstract class ActivityAddLifePurposeBinding extends ViewDataBinding {
  @NonNull
  public final EditText goal;

  @NonNull
  public final EditText goalDescription;

  @NonNull
  public final Button saveGoal;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model whose title and description fill the two fields. It is null until setModel
   * runs, and a null model leaves both fields with null text.
   */
  @Bindable
  protected LifePurposeModel mModel;

  /**
   * The views are passed in already located, and this class only stores them.
   */
  protected ActivityAddLifePurposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText goal, EditText goalDescription, Button saveGoal,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goal = goal;
    this.goalDescription = goalDescription;
    this.saveGoal = saveGoal;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable LifePurposeModel model);

  @Nullable
  public LifePurposeModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the deprecated four-argument form using the default component.
   */
  @NonNull
  public static ActivityAddLifePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLifePurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_add_life_purpose rather than inflating a new one.
   */
  @NonNull
  public static ActivityAddLifePurposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLifePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLifePurposeBinding>inflateInternal(inflater, R.layout.activity_add_life_purpose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLifePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLifePurposeBinding>inflateInternal(inflater, R.layout.activity_add_life_purpose, null, false, component);
  }

  /**
   * Looks up the binding for an existing view using the life-purpose layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLifePurposeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddLifePurposeBinding)bind(component, view, R.layout.activity_add_life_purpose);
  }
}

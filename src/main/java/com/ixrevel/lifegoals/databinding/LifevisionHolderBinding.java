/*
 * Declares the lifevision_holder binding's VisionModel variable and the static ways to obtain one.
 * Each inflate overload ends in inflateInternal with that layout id, using DataBindingUtil's
 * default component when none is given. bind wraps a view already inflated from the layout. No
 * view fields are declared here, so any view update has to come from the subclass's setModel and
 * bind pass.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

/**
 * Binding of a lifevision_holder row: a goal's image and name from its VisionModel.
 */
public abstract class LifevisionHolderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and returned unchanged by getModel; null means no model is
   * set.
   */
  @Bindable
  protected VisionModel mModel;

  protected LifevisionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can register, store and rebind the model in one step.
   */
  public abstract void setModel(@Nullable VisionModel model);

  @Nullable
  public VisionModel getModel() {
    return mModel;
  }

  @NonNull
  public static LifevisionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifevisionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added.
    return ViewDataBinding.<LifevisionHolderBinding>inflateInternal(inflater, R.layout.lifevision_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LifevisionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifevisionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params.
    return ViewDataBinding.<LifevisionHolderBinding>inflateInternal(inflater, R.layout.lifevision_holder, null, false, component);
  }

  public static LifevisionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifevisionHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from lifevision_holder.
    return (LifevisionHolderBinding)bind(component, view, R.layout.lifevision_holder);
  }
}

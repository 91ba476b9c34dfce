/*
 * Gives typed ways to inflate the activity_lifevision layout, or bind a view already inflated from
 * it, and returns the binding. Overloads without a component get the default one from
 * DataBindingUtil and forward to those that take one. Those overloads pass
 * R.layout.activity_lifevision to ViewDataBinding, whose concrete subclass keeps the root view.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

/**
 * Binding of activity_lifevision; the layout binds nothing, so only its root is held.
 */
public abstract class ActivityLifevisionBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and observed-field count to ViewDataBinding unchanged; the
   * subclass supplies the count.
   */
  protected ActivityLifevisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLifevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout params only, unless attachToRoot is true; then the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifevisionBinding>inflateInternal(inflater, R.layout.activity_lifevision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifevisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityLifevisionBinding>inflateInternal(inflater, R.layout.activity_lifevision, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityLifevisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifevisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_lifevision.
    return (ActivityLifevisionBinding)bind(component, view, R.layout.activity_lifevision);
  }
}

/*
 * Supplies the static entry points for the life_purpose_holder layout. Each inflate overload
 * funnels into inflateInternal with that layout id, filling in DataBindingUtil's default component
 * when none is passed. bind wraps a view already inflated from the layout. With no fields or
 * variables declared, the returned object mainly gives access to the root view.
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
 * Binding of life_purpose_holder; the layout binds nothing, so only its root is held.
 */
public abstract class LifePurposeHolderBinding extends ViewDataBinding {
  /**
   * Only the local field count is forwarded; LifePurposeHolderBindingImpl passes zero.
   */
  protected LifePurposeHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LifePurposeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifePurposeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params; the view is not added.
    return ViewDataBinding.<LifePurposeHolderBinding>inflateInternal(inflater, R.layout.life_purpose_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LifePurposeHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifePurposeHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params are applied to the root.
    return ViewDataBinding.<LifePurposeHolderBinding>inflateInternal(inflater, R.layout.life_purpose_holder, null, false, component);
  }

  public static LifePurposeHolderBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifePurposeHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from life_purpose_holder.
    return (LifePurposeHolderBinding)bind(component, view, R.layout.life_purpose_holder);
  }
}

/*
 * Supplies static inflate and bind factories for a binding of dashboard_holder. The inflate
 * overloads funnel into inflateInternal with R.layout.dashboard_holder, and those without a
 * component get DataBindingUtil's default. The bind overloads wrap a view already inflated from
 * that layout. Inflating without a parent passes null and false, so the view is left unattached.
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
 * Binding of dashboard_holder; the layout binds nothing, so only its root is held.
 */
public abstract class DashboardHolderBinding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding unchanged.
   */
  protected DashboardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DashboardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag reach the inflater together with the dashboard_holder id.
    return ViewDataBinding.<DashboardHolderBinding>inflateInternal(inflater, R.layout.dashboard_holder, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back on its own, without parent layout parameters.
    return ViewDataBinding.<DashboardHolderBinding>inflateInternal(inflater, R.layout.dashboard_holder, null, false, component);
  }

  public static DashboardHolderBinding bind(@NonNull View view) {
    // This uses the default component rather than the deprecated overload's argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dashboard_holder.
    return (DashboardHolderBinding)bind(component, view, R.layout.dashboard_holder);
  }
}

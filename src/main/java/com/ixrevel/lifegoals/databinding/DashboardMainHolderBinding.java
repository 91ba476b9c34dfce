/*
 * Declares the typed views and VisionModel variable of the dashboard_main_holder layout, together
 * with the static ways to obtain one. Each inflate overload ends in inflateInternal with that
 * layout id, using DataBindingUtil's default component when none is passed. The bind overloads
 * wrap a view already inflated from the layout. setModel is abstract, so the subclass decides how
 * mModel reaches the views.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

/**
 * Holds the title and list of a dashboard_main_holder card and its VisionModel variable.
 */
public abstract class DashboardMainHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDashBoard;

  @NonNull
  public final TextView title;

  /**
   * Assigned by the subclass's setModel and returned as is by getModel; null means no model is
   * set.
   */
  @Bindable
  protected VisionModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected DashboardMainHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDashBoard, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDashBoard = recyclerViewDashBoard;
    this.title = title;
  }

  public abstract void setModel(@Nullable VisionModel model);

  @Nullable
  public VisionModel getModel() {
    return mModel;
  }

  @NonNull
  public static DashboardMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DashboardMainHolderBinding>inflateInternal(inflater, R.layout.dashboard_main_holder, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardMainHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardMainHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<DashboardMainHolderBinding>inflateInternal(inflater, R.layout.dashboard_main_holder, null, false, component);
  }

  public static DashboardMainHolderBinding bind(@NonNull View view) {
    // Same as the overload below, with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardMainHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dashboard_main_holder.
    return (DashboardMainHolderBinding)bind(component, view, R.layout.dashboard_main_holder);
  }
}

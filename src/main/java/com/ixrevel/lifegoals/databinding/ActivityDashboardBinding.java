/*
 * Declares the typed view references and the VisionModel variable for the dashboard layout,
 * leaving setModel to a concrete subclass. The static inflate and bind overloads all resolve to
 * R.layout.activity_dashboard, use DataBindingUtil's default component when none is passed, and
 * return the result as this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

  @NonNull
  public final Button allList;

  @NonNull
  public final CardView cardAdView;

  @NonNull
  public final Button completedList;

  @NonNull
  public final LinearLayout defaultMsglayout;

  @NonNull
  public final FrameLayout flPlaceHolder;

  @NonNull
  public final Button pendingList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected VisionModel mModel;

  /**
   * Each view field is final and assigned once here from the array the subclass builds;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allList, CardView cardAdView, Button completedList, LinearLayout defaultMsglayout,
      FrameLayout flPlaceHolder, Button pendingList, RecyclerView recyclerView, View shimmerLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allList = allList;
    this.cardAdView = cardAdView;
    this.completedList = completedList;
    this.defaultMsglayout = defaultMsglayout;
    this.flPlaceHolder = flPlaceHolder;
    this.pendingList = pendingList;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable VisionModel model);

  @Nullable
  public VisionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the overload that inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the inflated tree is added to it; the parent's
    // layout params are applied either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below assumes the view came from
   * activity_dashboard.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}

/*
 * Gives typed access to activity_main_drawer: the binding of the included app bar layout, the
 * drawer's top LinearLayout and its RecyclerView. It also provides overloads that inflate the
 * layout or bind a view already inflated from it. Overloads without a component read the default
 * from DataBindingUtil and forward to those that take one. Those hand the layout id to
 * ViewDataBinding, whose concrete subclass fills the three final fields through the protected
 * constructor.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;

/**
 * Holds the views of activity_main_drawer: the app bar and content (includedMainView) and the
 * drawer's header and list.
 */
public abstract class ActivityMainDrawerBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the app bar's own views are reached through it.
   */
  @NonNull
  public final AppBarMainBinding includedMainView;

  @NonNull
  public final LinearLayout linDrawerTop;

  @NonNull
  public final RecyclerView recyclerDrawer;

  /**
   * Stores the three parts after ViewDataBinding has set up the root;
   * ActivityMainDrawerBindingImpl passes them in from its mapped slots 1, 2 and 3.
   */
  protected ActivityMainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarMainBinding includedMainView, LinearLayout linDrawerTop, RecyclerView recyclerDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedMainView = includedMainView;
    this.linDrawerTop = linDrawerTop;
    this.recyclerDrawer = recyclerDrawer;
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies only layout params unless attachToRoot is true, which also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainDrawerBinding>inflateInternal(inflater, R.layout.activity_main_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityMainDrawerBinding>inflateInternal(inflater, R.layout.activity_main_drawer, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one.
   */
  public static ActivityMainDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main_drawer.
    return (ActivityMainDrawerBinding)bind(component, view, R.layout.activity_main_drawer);
  }
}

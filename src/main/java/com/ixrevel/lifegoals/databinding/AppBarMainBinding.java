/*
 * Binds the app_bar_main layout, exposing its AppBarLayout, the frameContainer FrameLayout and a
 * nested ToolbarBindingBinding for an included layout. Static factories inflate the layout or bind
 * a view of it. Factories without a component use DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass R.layout.app_bar_main to ViewDataBinding and cast to this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrevel.lifegoals.R;

public abstract class AppBarMainBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final FrameLayout frameContainer;

  /**
   * Unlike the other fields, this holds a binding object rather than a view; its own fields reach
   * the included layout's views, and getRoot() returns that layout's root.
   */
  public final ToolbarBindingBinding includedToolbar;

  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout frameContainer, ToolbarBindingBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.frameContainer = frameContainer;
    this.includedToolbar = includedToolbar;
  }

  public static AppBarMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AppBarMainBinding bind(View view, Object component) {
    return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
  }

  public static AppBarMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AppBarMainBinding)inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AppBarMainBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the app bar and frameContainer come back detached until the
    // caller adds the root to a hierarchy.
    return (AppBarMainBinding)inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
  }
}

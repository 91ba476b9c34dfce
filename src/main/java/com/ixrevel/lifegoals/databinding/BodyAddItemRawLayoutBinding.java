/*
 * Declares the abstract binding for body_add_item_raw_layout together with its static factories.
 * The four inflate overloads all end in inflateInternal with this layout's id, and the ones
 * without a component take DataBindingUtil's default. The two bind overloads wrap a view that
 * already exists. The overloads that take no parent pass null and false, so the inflated view is
 * attached nowhere.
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
 * Binding of body_add_item_raw_layout; the layout binds nothing, so only its root is held.
 */
public abstract class BodyAddItemRawLayoutBinding extends ViewDataBinding {
  /**
   * The count goes on to ViewDataBinding unchanged; BodyAddItemRawLayoutBindingImpl passes 0
   * because it observes nothing.
   */
  protected BodyAddItemRawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BodyAddItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyAddItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters to the inflated root.
    return ViewDataBinding.<BodyAddItemRawLayoutBinding>inflateInternal(inflater, R.layout.body_add_item_raw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodyAddItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyAddItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the root comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<BodyAddItemRawLayoutBinding>inflateInternal(inflater, R.layout.body_add_item_raw_layout, null, false, component);
  }

  public static BodyAddItemRawLayoutBinding bind(@NonNull View view) {
    // This takes the default component, since the overload that accepts one is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyAddItemRawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from body_add_item_raw_layout.
    return (BodyAddItemRawLayoutBinding)bind(component, view, R.layout.body_add_item_raw_layout);
  }
}

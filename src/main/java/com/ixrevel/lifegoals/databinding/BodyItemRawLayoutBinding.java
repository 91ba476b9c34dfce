/*
 * Holds the static ways to get a binding for body_item_raw_layout: inflating the layout, or
 * binding a view already inflated from it. Every inflate overload reaches inflateInternal with
 * R.layout.body_item_raw_layout. The overloads without a component argument fill in
 * DataBindingUtil's default. The single-argument inflate passes no parent and does not attach the
 * view.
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
 * Binding of body_item_raw_layout; the layout binds nothing, so only its root is held.
 */
public abstract class BodyItemRawLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is handed on unchanged; BodyItemRawLayoutBindingImpl gives 0.
   */
  protected BodyItemRawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BodyItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to the inflater along with this layout's id.
    return ViewDataBinding.<BodyItemRawLayoutBinding>inflateInternal(inflater, R.layout.body_item_raw_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodyItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyItemRawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<BodyItemRawLayoutBinding>inflateInternal(inflater, R.layout.body_item_raw_layout, null, false, component);
  }

  public static BodyItemRawLayoutBinding bind(@NonNull View view) {
    // This delegates with the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyItemRawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from body_item_raw_layout.
    return (BodyItemRawLayoutBinding)bind(component, view, R.layout.body_item_raw_layout);
  }
}

/*
 * Declares the typed binding for the row_image_large layout. It exposes no view fields and only
 * holds the bound ImageRowModel, leaving setRowModel to a subclass that writes model values into
 * its own private views. The static inflate methods create the binding by inflating the layout,
 * and the bind methods attach it to an existing view. The variants without a component argument
 * pass DataBindingUtil's default component.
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
import com.ixrevel.lifegoals.models.ImageRowModel;

public abstract class RowImageLargeBinding extends ViewDataBinding {
  @Bindable
  protected ImageRowModel mRowModel;

  /**
   * No views are passed up, so callers reach this row's views only through the root view.
   */
  protected RowImageLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the model in mRowModel; getRowModel then returns that value.
   */
  public abstract void setRowModel(@Nullable ImageRowModel rowModel);

  @Nullable
  public ImageRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static RowImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowImageLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // attached to it.
    return ViewDataBinding.<RowImageLargeBinding>inflateInternal(inflater, R.layout.row_image_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImageLargeBinding>inflateInternal(inflater, R.layout.row_image_large, null, false, component);
  }

  public static RowImageLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowImageLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The row_image_large id selects the binding to create for the view, and the result is cast to
    // this type.
    return (RowImageLargeBinding)bind(component, view, R.layout.row_image_large);
  }
}

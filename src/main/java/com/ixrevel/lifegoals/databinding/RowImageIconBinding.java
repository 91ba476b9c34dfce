/*
 * Declares the typed binding for the row_image_icon layout. It exposes the layout's image view as
 * imgFolder, holds the bound ImageRowModel, and leaves setRowModel to a subclass that pushes model
 * values into the view. The static inflate methods build the binding by inflating the layout, and
 * the bind methods attach it to a view that already exists. The variants without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.ImageRowModel;

public abstract class RowImageIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFolder;

  @Bindable
  protected ImageRowModel mRowModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will watch.
   */
  protected RowImageIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFolder = imgFolder;
  }

  public abstract void setRowModel(@Nullable ImageRowModel rowModel);

  @Nullable
  public ImageRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static RowImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowImageIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RowImageIconBinding>inflateInternal(inflater, R.layout.row_image_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowImageIconBinding>inflateInternal(inflater, R.layout.row_image_icon, null, false, component);
  }

  public static RowImageIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowImageIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The row_image_icon id selects the binding to create for the view, and the result is cast to
    // this type.
    return (RowImageIconBinding)bind(component, view, R.layout.row_image_icon);
  }
}

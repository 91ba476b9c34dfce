/*
 * Abstract binding for the row_folder_header layout that exposes its icon, count and name views
 * and holds the FolderRowModel that a subclass renders. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind against R.layout.row_folder_header, with the
 * short forms supplying DataBindingUtil's default component.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.FolderRowModel;

public abstract class RowFolderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textName;

  /**
   * Written by the subclass's setRowModel; getRowModel may therefore return null.
   */
  @Bindable
  protected FolderRowModel mRowModel;

  /**
   * The views come already cast from the mapped hierarchy, and _localFieldCount sizes the base
   * class's listener slots.
   */
  protected RowFolderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView textCount, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.textCount = textCount;
    this.textName = textName;
  }

  /**
   * Implementations register the model for change notifications and schedule a rebind rather than
   * writing views directly.
   */
  public abstract void setRowModel(@Nullable FolderRowModel rowModel);

  @Nullable
  public FolderRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static RowFolderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowFolderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFolderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the header even when attachToRoot is false.
    return ViewDataBinding.<RowFolderHeaderBinding>inflateInternal(inflater, R.layout.row_folder_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowFolderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header's root layout attributes are not resolved against a container.
    return ViewDataBinding.<RowFolderHeaderBinding>inflateInternal(inflater, R.layout.row_folder_header, null, false, component);
  }

  public static RowFolderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFolderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated row_folder_header layout.
    return (RowFolderHeaderBinding)bind(component, view, R.layout.row_folder_header);
  }
}

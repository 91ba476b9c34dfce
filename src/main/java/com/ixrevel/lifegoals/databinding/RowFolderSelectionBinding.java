/*
 * Abstract binding for the row_folder_selection layout that exposes its check icon, folder icon
 * and name view and holds the FolderRowModel that a subclass renders. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind against
 * R.layout.row_folder_selection, with the short forms supplying DataBindingUtil's default
 * component.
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

public abstract class RowFolderSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView textName;

  /**
   * Written by the subclass's setRowModel and returned unchanged by getRowModel, null included.
   */
  @Bindable
  protected FolderRowModel mRowModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observables may be registered.
   */
  protected RowFolderSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgIcon, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.textName = textName;
  }

  /**
   * Subclasses decide how the model reaches imgCheck, imgIcon and textName.
   */
  public abstract void setRowModel(@Nullable FolderRowModel rowModel);

  @Nullable
  public FolderRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static RowFolderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowFolderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFolderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row even when attachToRoot is false.
    return ViewDataBinding.<RowFolderSelectionBinding>inflateInternal(inflater, R.layout.row_folder_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowFolderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout attributes are not resolved against a container.
    return ViewDataBinding.<RowFolderSelectionBinding>inflateInternal(inflater, R.layout.row_folder_selection, null, false, component);
  }

  public static RowFolderSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFolderSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated row_folder_selection layout.
    return (RowFolderSelectionBinding)bind(component, view, R.layout.row_folder_selection);
  }
}

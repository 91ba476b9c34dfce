/*
 * Abstract binding for the activity_folder_add_edit layout. It holds final references to the
 * layout's views and the nested toolbar binding, plus the bindable FolderRowModel that a subclass
 * applies through setRowModel. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding. When no component is given, they use
 * DataBindingUtil.getDefaultComponent.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.FolderRowModel;

public abstract class ActivityFolderAddEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAddEdit;

  @NonNull
  public final CardView cardColor;

  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final EditText etAffirmation;

  @NonNull
  public final FrameLayout imgBackground;

  @NonNull
  public final ImageView imgFolder;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final NestedScrollView scrollRoot;

  /**
   * Written only by setRowModel in the implementing class; getRowModel returns it with no side
   * effects.
   */
  @Bindable
  protected FolderRowModel mRowModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
   * view arguments come from the array that the subclass builds with mapBindings.
   */
  protected ActivityFolderAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnAddEdit, CardView cardColor,
      CardView cardIcon, EditText etAffirmation, FrameLayout imgBackground, ImageView imgFolder,
      ToolbarBindingBinding includedToolbar, LinearLayout linMain, LinearLayout linRoot,
      NestedScrollView scrollRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddEdit = btnAddEdit;
    this.cardColor = cardColor;
    this.cardIcon = cardIcon;
    this.etAffirmation = etAffirmation;
    this.imgBackground = imgBackground;
    this.imgFolder = imgFolder;
    this.includedToolbar = includedToolbar;
    this.linMain = linMain;
    this.linRoot = linRoot;
    this.scrollRoot = scrollRoot;
  }

  /**
   * Implementations store the model, register for its changes and schedule a rebind rather than
   * updating views at once.
   */
  public abstract void setRowModel(@Nullable FolderRowModel rowModel);

  @Nullable
  public FolderRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static ActivityFolderAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to passing a null root and attachToRoot false with the default component,
    // so the returned root view is not attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFolderAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step. With attachToRoot
    // true, the inflated view is added to root.
    return ViewDataBinding.<ActivityFolderAddEditBinding>inflateInternal(inflater, R.layout.activity_folder_add_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFolderAddEditBinding>inflateInternal(inflater, R.layout.activity_folder_add_edit, null, false, component);
  }

  @NonNull
  public static ActivityFolderAddEditBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAddEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_folder_add_edit.
    return (ActivityFolderAddEditBinding)bind(component, view, R.layout.activity_folder_add_edit);
  }
}

/*
 * Abstract binding for the row_folder layout that exposes the layout's views as public final
 * fields and holds the bindable FolderRowModel that a concrete subclass renders. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_folder. The short forms fill in DataBindingUtil's default component, so callers get
 * a working binding without naming the implementing class.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.FolderRowModel;

public abstract class RowFolderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameCheck;

  @NonNull
  public final FrameLayout frameManage;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIconBack;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView textCount;

  /**
   * Set by the subclass's setRowModel; getRowModel returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected FolderRowModel mRowModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable objects the subclass may register listeners on.
   */
  protected RowFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCheck, FrameLayout frameManage, ImageView imgCheck, ImageView imgDelete,
      ImageView imgDrag, ImageView imgIcon, ImageView imgIconBack, CardView mainCard,
      TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCheck = frameCheck;
    this.frameManage = frameManage;
    this.imgCheck = imgCheck;
    this.imgDelete = imgDelete;
    this.imgDrag = imgDrag;
    this.imgIcon = imgIcon;
    this.imgIconBack = imgIconBack;
    this.mainCard = mainCard;
    this.textCount = textCount;
  }

  /**
   * Implementations store the model, register for its changes and schedule a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setRowModel(@Nullable FolderRowModel rowModel);

  @Nullable
  public FolderRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static RowFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated row even when attachToRoot is false.
    return ViewDataBinding.<RowFolderBinding>inflateInternal(inflater, R.layout.row_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root layout attributes are not resolved against any container.
    return ViewDataBinding.<RowFolderBinding>inflateInternal(inflater, R.layout.row_folder, null, false, component);
  }

  public static RowFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated row_folder layout.
    return (RowFolderBinding)bind(component, view, R.layout.row_folder);
  }
}

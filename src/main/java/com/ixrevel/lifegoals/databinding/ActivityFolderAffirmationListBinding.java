/*
 * Abstract binding for the activity_folder_affirmation_list layout. It exposes the layout's views
 * and included toolbar binding as final fields, plus a bindable AffirmListModel. A subclass
 * supplies setModel. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, passing DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmListModel;

public abstract class ActivityFolderAffirmationListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linData;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linNoData;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set only through the subclass's setModel; getModel returns it directly.
   */
  @Bindable
  protected AffirmListModel mModel;

  /**
   * The implementing class fills the view arguments. _localFieldCount is the number of observable
   * slots it registers.
   */
  protected ActivityFolderAffirmationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FloatingActionButton fabAdd,
      FloatingActionButton fabPlay, ToolbarBindingBinding includedToolbar, LinearLayout linData,
      LinearLayout linMain, LinearLayout linNoData, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fabAdd = fabAdd;
    this.fabPlay = fabPlay;
    this.includedToolbar = includedToolbar;
    this.linData = linData;
    this.linMain = linMain;
    this.linNoData = linNoData;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable AffirmListModel model);

  @Nullable
  public AffirmListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFolderAffirmationListBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate uses a null root and attachToRoot false, so the returned root view is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFolderAffirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAffirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActivityFolderAffirmationListBinding>inflateInternal(inflater, R.layout.activity_folder_affirmation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAffirmationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFolderAffirmationListBinding>inflateInternal(inflater, R.layout.activity_folder_affirmation_list, null, false, component);
  }

  @NonNull
  public static ActivityFolderAffirmationListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFolderAffirmationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_folder_affirmation_list.
    return (ActivityFolderAffirmationListBinding)bind(component, view, R.layout.activity_folder_affirmation_list);
  }
}

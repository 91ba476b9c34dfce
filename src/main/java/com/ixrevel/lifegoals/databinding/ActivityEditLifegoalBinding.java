/*
 * Declares the toolbar reference and the VisionModel variable for the edit life-goal layout, with
 * setModel left to a concrete subclass. Its inflate and bind overloads all target
 * R.layout.activity_edit_lifegoal and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

public abstract class ActivityEditLifegoalBinding extends ViewDataBinding {

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VisionModel mModel;

  /**
   * The toolbar is the only view exposed; _localFieldCount is passed straight to the base class.
   */
  protected ActivityEditLifegoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable VisionModel model);

  @Nullable
  public VisionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditLifegoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditLifegoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLifegoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditLifegoalBinding>inflateInternal(inflater, R.layout.activity_edit_lifegoal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditLifegoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityEditLifegoalBinding>inflateInternal(inflater, R.layout.activity_edit_lifegoal, null, false, component);
  }

  public static ActivityEditLifegoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLifegoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_lifegoal.
    return (ActivityEditLifegoalBinding)bind(component, view, R.layout.activity_edit_lifegoal);
  }
}

/*
 * Holds typed references to the add-goal screen's views and to the VisionModel being edited. The
 * static inflate and bind methods pass the default component to the deprecated overloads. Those
 * overloads call inflateInternal or bind with the activity_add_goal layout, which yields the
 * concrete subclass. setModel is left abstract, so the subclass decides how a new model is tracked
 * and when the views refresh.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

public abstract class ActivityAddGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addProfile;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView clearEndDat;

  @NonNull
  public final Button completed;

  @NonNull
  public final ImageView datePicker;

  @NonNull
  public final ImageView descriptionSpeaker;

  @NonNull
  public final EditText endTime;

  @NonNull
  public final EditText goal;

  @NonNull
  public final EditText goalDescription;

  @NonNull
  public final ImageView goalSpeaker;

  @NonNull
  public final Button pending;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the current model, which the subclass reads when it fills the views and which its text
   * listeners update. It is null until setModel assigns it.
   */
  @Bindable
  protected VisionModel mModel;

  /**
   * _localFieldCount is forwarded to the base so it knows how many observed objects the subclass
   * may register. The views arrive already located in the inflated layout.
   */
  protected ActivityAddGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addProfile, Spinner categorySpinner, ImageView clearEndDat, Button completed,
      ImageView datePicker, ImageView descriptionSpeaker, EditText endTime, EditText goal,
      EditText goalDescription, ImageView goalSpeaker, Button pending, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProfile = addProfile;
    this.categorySpinner = categorySpinner;
    this.clearEndDat = clearEndDat;
    this.completed = completed;
    this.datePicker = datePicker;
    this.descriptionSpeaker = descriptionSpeaker;
    this.endTime = endTime;
    this.goal = goal;
    this.goalDescription = goalDescription;
    this.goalSpeaker = goalSpeaker;
    this.pending = pending;
    this.toolbar = toolbar;
  }

  /**
   * The implementation registers the model for change notifications and schedules a rebind, as
   * well as storing it.
   */
  public abstract void setModel(@Nullable VisionModel model);

  /**
   * Returns whatever setModel stored last, or null if it has not been called.
   */
  @Nullable
  public VisionModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. This overload supplies the
   * default component.
   */
  @NonNull
  public static ActivityAddGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAddGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_add_goal instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, and every non-deprecated factory funnels
   * into one of them.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoalBinding>inflateInternal(inflater, R.layout.activity_add_goal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoalBinding>inflateInternal(inflater, R.layout.activity_add_goal, null, false, component);
  }

  /**
   * Looks up the existing binding for the view using the add-goal layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAddGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddGoalBinding)bind(component, view, R.layout.activity_add_goal);
  }
}

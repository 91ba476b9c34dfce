/*
 * Exposes the alert_dialog_sound_recorder layout's views as final fields: txtTitle, a Chronometer,
 * the imgPlayPause and imgReset ImageViews, and the btnCancel and btnOk text views. Static
 * factories either inflate that layout or bind a view inflated from it. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads, which call
 * ViewDataBinding with R.layout.alert_dialog_sound_recorder and cast the result. No timing or
 * recording logic lives here, and nothing in this class starts or stops the Chronometer.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogSoundRecorderBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  /**
   * Only a reference is held; the base time and running state are whatever the caller sets on it.
   */
  public final Chronometer chronometer;

  public final ImageView imgPlayPause;

  public final ImageView imgReset;

  public final TextView txtTitle;

  protected AlertDialogSoundRecorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, Chronometer chronometer,
      ImageView imgPlayPause, ImageView imgReset, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.chronometer = chronometer;
    this.imgPlayPause = imgPlayPause;
    this.imgReset = imgReset;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogSoundRecorderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogSoundRecorderBinding bind(View view, Object component) {
    return (AlertDialogSoundRecorderBinding)bind(component, view, R.layout.alert_dialog_sound_recorder);
  }

  public static AlertDialogSoundRecorderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogSoundRecorderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true returns a binding whose root has already been added to root; false
    // only uses root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogSoundRecorderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogSoundRecorderBinding)inflateInternal(inflater, R.layout.alert_dialog_sound_recorder, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogSoundRecorderBinding inflate(LayoutInflater inflater, Object component) {
    return (AlertDialogSoundRecorderBinding)inflateInternal(inflater, R.layout.alert_dialog_sound_recorder, null, false, component);
  }
}

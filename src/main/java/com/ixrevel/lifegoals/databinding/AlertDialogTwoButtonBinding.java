/*
 * Holds final references to the alert_dialog_two_button layout's txtTitle, txtDec, btnCancel and
 * btnOk, all of them TextViews. Static factories inflate the layout or bind a view already
 * inflated from it. Each short overload adds DataBindingUtil's default component and forwards, and
 * the deprecated overloads make the single base-class call with R.layout.alert_dialog_two_button
 * and cast to this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogTwoButtonBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final TextView txtDec;

  public final TextView txtTitle;

  /**
   * All four views share the TextView type, so the compiler cannot catch a subclass that passes
   * them in the wrong order; the mapping depends on argument position alone.
   */
  protected AlertDialogTwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogTwoButtonBinding bind(View view) {
    // A short form of the deprecated two-argument bind that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogTwoButtonBinding bind(View view, Object component) {
    return (AlertDialogTwoButtonBinding)bind(component, view, R.layout.alert_dialog_two_button);
  }

  public static AlertDialogTwoButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogTwoButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogTwoButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogTwoButtonBinding)inflateInternal(inflater, R.layout.alert_dialog_two_button, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogTwoButtonBinding inflate(LayoutInflater inflater, Object component) {
    return (AlertDialogTwoButtonBinding)inflateInternal(inflater, R.layout.alert_dialog_two_button, null, false, component);
  }
}

/*
 * Holds final references to the views of alert_dialog_backup: txtTitle and txtDec, a RadioGroup
 * with the radioLocal and radioDrive buttons, and the btnCancel and btnOk text views. Static
 * factories either inflate that layout or bind a view already inflated from it. Calls without a
 * component argument substitute DataBindingUtil's default component, so each entry point ends in
 * one base-class call with R.layout.alert_dialog_backup and a cast to this type.
 * AlertDialogBackupBindingImpl is the subclass shown that supplies these views through the
 * protected constructor.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogBackupBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final RadioButton radioDrive;

  public final RadioGroup radioGroup;

  public final RadioButton radioLocal;

  public final TextView txtDec;

  public final TextView txtTitle;

  /**
   * Parameter order matters here. AlertDialogBackupBindingImpl passes bindings[6], [7], [5], [3],
   * [4], [2] and [1] in this order, so btnCancel gets the view mapped at slot 6 and txtTitle the
   * view at slot 1.
   */
  protected AlertDialogBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, RadioButton radioDrive, RadioGroup radioGroup,
      RadioButton radioLocal, TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.radioDrive = radioDrive;
    this.radioGroup = radioGroup;
    this.radioLocal = radioLocal;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogBackupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogBackupBinding bind(View view, Object component) {
    return (AlertDialogBackupBinding)bind(component, view, R.layout.alert_dialog_backup);
  }

  public static AlertDialogBackupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogBackupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view
    // later; with true, the inflated root is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogBackupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogBackupBinding)inflateInternal(inflater, R.layout.alert_dialog_backup, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogBackupBinding inflate(LayoutInflater inflater, Object component) {
    return (AlertDialogBackupBinding)inflateInternal(inflater, R.layout.alert_dialog_backup, null, false, component);
  }
}

/*
 * Exposes the alert_dialog_restore layout's views as final fields: txtTitle, txtDec, the linButton
 * LinearLayout and the btnCancel, btnDelete and btnMerge text views. Static methods obtain the
 * binding by inflating that layout or by binding an existing view of it. The fields match
 * AlarmPermissionDialogBinding's in name and type, but the two are separate types, and every
 * factory here is tied to R.layout.alert_dialog_restore.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogRestoreBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnDelete;

  public final TextView btnMerge;

  public final LinearLayout linButton;

  public final TextView txtDec;

  public final TextView txtTitle;

  /**
   * Every argument is stored unchanged, after the base constructor has run with the component, the
   * root and the tracked field count.
   */
  protected AlertDialogRestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDelete, TextView btnMerge, LinearLayout linButton,
      TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnMerge = btnMerge;
    this.linButton = linButton;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogRestoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogRestoreBinding bind(View view, Object component) {
    // Reached from bind(View) with the default component; the cast requires that the binding built
    // for alert_dialog_restore be an AlertDialogRestoreBinding.
    return (AlertDialogRestoreBinding)bind(component, view, R.layout.alert_dialog_restore);
  }

  public static AlertDialogRestoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogRestoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogRestoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogRestoreBinding)inflateInternal(inflater, R.layout.alert_dialog_restore, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogRestoreBinding inflate(LayoutInflater inflater, Object component) {
    return (AlertDialogRestoreBinding)inflateInternal(inflater, R.layout.alert_dialog_restore, null, false, component);
  }
}

/*
 * Exposes six views of the alarm_permission_dialog layout as final fields: txtTitle, txtDec, the
 * linButton LinearLayout and the btnCancel, btnDelete and btnMerge text views. Static factories
 * either inflate that layout or bind a view inflated from it. The short overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated ones, which pass
 * R.layout.alarm_permission_dialog to ViewDataBinding and cast the result back.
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

public abstract class AlarmPermissionDialogBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnDelete;

  public final TextView btnMerge;

  public final LinearLayout linButton;

  public final TextView txtDec;

  public final TextView txtTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive by
   * position, and five of them share the TextView type, so a subclass that swaps two arguments
   * still compiles but wires the fields to the wrong views.
   */
  protected AlarmPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnDelete, TextView btnMerge,
      LinearLayout linButton, TextView txtDec, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnMerge = btnMerge;
    this.linButton = linButton;
    this.txtDec = txtDec;
    this.txtTitle = txtTitle;
  }

  public static AlarmPermissionDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlarmPermissionDialogBinding bind(View view, Object component) {
    // Uses the ViewDataBinding static bind with this layout's id; the cast requires that the
    // binding built for alarm_permission_dialog be this class or a subclass of it.
    return (AlarmPermissionDialogBinding)bind(component, view, R.layout.alarm_permission_dialog);
  }

  public static AlarmPermissionDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlarmPermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlarmPermissionDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlarmPermissionDialogBinding)inflateInternal(inflater, R.layout.alarm_permission_dialog, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlarmPermissionDialogBinding inflate(LayoutInflater inflater, Object component) {
    return (AlarmPermissionDialogBinding)inflateInternal(inflater, R.layout.alarm_permission_dialog, null, false, component);
  }
}

/*
 * Wraps the alert_dialog_edit_text layout's txtTitle, its etValue EditText and its btnCancel and
 * btnOk text views in final fields. Static factories inflate the layout or bind a view that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component and forwards to an overload that calls ViewDataBinding with
 * R.layout.alert_dialog_edit_text and casts the result to this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogEditTextBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final EditText etValue;

  public final TextView txtTitle;

  /**
   * The three TextView parameters share a type, so a subclass that passes them in the wrong order
   * still compiles but wires btnOk, btnCancel or txtTitle to the wrong view.
   */
  protected AlertDialogEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, EditText etValue, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etValue = etValue;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogEditTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogEditTextBinding bind(View view, Object component) {
    return (AlertDialogEditTextBinding)bind(component, view, R.layout.alert_dialog_edit_text);
  }

  public static AlertDialogEditTextBinding inflate(LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogEditTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogEditTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogEditTextBinding)inflateInternal(inflater, R.layout.alert_dialog_edit_text, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogEditTextBinding inflate(LayoutInflater inflater, Object component) {
    return (AlertDialogEditTextBinding)inflateInternal(inflater, R.layout.alert_dialog_edit_text, null, false, component);
  }
}

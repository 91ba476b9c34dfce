/*
 * Gives typed, final access to the alert_dialog_recycler_list layout's txtTitle, its RecyclerView,
 * the linButton LinearLayout and the btnCancel and btnOk text views. Static factories inflate that
 * layout or bind a view already inflated from it. The factories chain: the short overloads add
 * DataBindingUtil's default component, and the deprecated ones make the single base-class call
 * with this layout's id and cast back to this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;

public abstract class AlertDialogRecyclerListBinding extends ViewDataBinding {
  public final TextView btnCancel;

  public final TextView btnOk;

  public final LinearLayout linButton;

  /**
   * The RecyclerView is exposed as-is; nothing in this class sets its adapter or layout manager.
   */
  public final RecyclerView recycler;

  public final TextView txtTitle;

  protected AlertDialogRecyclerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, LinearLayout linButton,
      RecyclerView recycler, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.linButton = linButton;
    this.recycler = recycler;
    this.txtTitle = txtTitle;
  }

  public static AlertDialogRecyclerListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
    */
   @Deprecated
  public static AlertDialogRecyclerListBinding bind(View view, Object component) {
    return (AlertDialogRecyclerListBinding)bind(component, view, R.layout.alert_dialog_recycler_list);
  }

  public static AlertDialogRecyclerListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlertDialogRecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogRecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AlertDialogRecyclerListBinding)inflateInternal(inflater, R.layout.alert_dialog_recycler_list, root, attachToRoot, component);
  }

   /**
    * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
    */
   @Deprecated
  public static AlertDialogRecyclerListBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no
    // parent-derived layout params, so the caller is responsible for attaching it.
    return (AlertDialogRecyclerListBinding)inflateInternal(inflater, R.layout.alert_dialog_recycler_list, null, false, component);
  }
}

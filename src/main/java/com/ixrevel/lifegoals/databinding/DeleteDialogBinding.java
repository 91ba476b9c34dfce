/*
 * Holds typed references to the delete dialog's title and message text views and its ok and cancel
 * buttons, and offers static ways to obtain the binding. The inflate overloads inflate
 * R.layout.delete_dialog, and the bind overloads wrap a view that is already inflated. The short
 * forms pass DataBindingUtil's default component on to the longer, deprecated forms, which call
 * into ViewDataBinding.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class DeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelAction;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button okAction;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The four views are
   * stored in final fields and never reassigned.
   */
  protected DeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelAction, TextView message, Button okAction, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.message = message;
    this.okAction = okAction;
    this.title = title;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteDialogBinding>inflateInternal(inflater, R.layout.delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the dialog view comes back unattached to
    // any container.
    return ViewDataBinding.<DeleteDialogBinding>inflateInternal(inflater, R.layout.delete_dialog, null, false, component);
  }

  public static DeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a delete_dialog layout.
    return (DeleteDialogBinding)bind(component, view, R.layout.delete_dialog);
  }
}

/*
 * Holds the views of the add-category dialog layout: a title, an editable message field and ok and
 * cancel buttons, filled in by a subclass through the protected constructor. No variable is bound.
 * The static inflate and bind helpers all end at R.layout.add_category_dialog, and
 * DataBindingUtil's default component fills in when the caller omits one.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AddCategoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelAction;

  /**
   * Typed as EditText, so callers can read the entered text directly; the other fields are buttons
   * and a label.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final Button okAction;

  @NonNull
  public final TextView title;

  protected AddCategoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelAction, EditText message, Button okAction, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.message = message;
    this.okAction = okAction;
    this.title = title;
  }

  @NonNull
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated Object-component overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads call inflateInternal directly with this layout id.
    return ViewDataBinding.<AddCategoryDialogBinding>inflateInternal(inflater, R.layout.add_category_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddCategoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCategoryDialogBinding>inflateInternal(inflater, R.layout.add_category_dialog, null, false, component);
  }

  public static AddCategoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCategoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root; the returned general binding is cast to this type.
    return (AddCategoryDialogBinding)bind(component, view, R.layout.add_category_dialog);
  }
}

/*
 * Gives typed access to the views of diary_data_body_check_layout: a text view for adding a
 * checklist entry, and an image view that is declared nullable. Static inflate and bind methods
 * build the binding. The short overloads supply DataBindingUtil's default component, and the
 * deprecated overloads take a component explicitly and hand the work to ViewDataBinding.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class DiaryDataBodyCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewForCheckList;

  /**
   * Unlike addNewForCheckList, this field is marked Nullable, so any code that touches it must
   * allow for null.
   */
  @Nullable
  public final ImageView img;

  /**
   * Stores both views as given after the superclass records the component, root and local field
   * count.
   */
  protected DiaryDataBodyCheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNewForCheckList, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewForCheckList = addNewForCheckList;
    this.img = img;
  }

  @NonNull
  public static DiaryDataBodyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; the default component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDataBodyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDataBodyCheckLayoutBinding>inflateInternal(inflater, R.layout.diary_data_body_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDataBodyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDataBodyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being placed in
    // any container.
    return ViewDataBinding.<DiaryDataBodyCheckLayoutBinding>inflateInternal(inflater, R.layout.diary_data_body_check_layout, null, false, component);
  }

  public static DiaryDataBodyCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryDataBodyCheckLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a diary_data_body_check_layout.
    return (DiaryDataBodyCheckLayoutBinding)bind(component, view, R.layout.diary_data_body_check_layout);
  }
}

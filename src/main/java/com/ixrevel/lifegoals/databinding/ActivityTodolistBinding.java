/*
 * Declares the to-do list screen's binding: an empty-state layout, a recycler and a toolbar as
 * public final fields, set once through the protected constructor. No layout variable is declared,
 * so callers only reach views. The inflate overloads and bind all resolve to
 * R.layout.activity_todolist and use DataBindingUtil's default component when none is passed.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;

public abstract class ActivityTodolistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defaultMsglayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes the views in this order after locating them in the inflated layout.
   */
  protected ActivityTodolistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout defaultMsglayout, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultMsglayout = defaultMsglayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTodolistBinding>inflateInternal(inflater, R.layout.activity_todolist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTodolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is returned detached.
    return ViewDataBinding.<ActivityTodolistBinding>inflateInternal(inflater, R.layout.activity_todolist, null, false, component);
  }

  public static ActivityTodolistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodolistBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be inflated from this layout; the general result is cast to
    // this type.
    return (ActivityTodolistBinding)bind(component, view, R.layout.activity_todolist);
  }
}

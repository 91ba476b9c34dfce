/*
 * Gives typed access to the divider view of the add_label_holder layout, along with static entry
 * points that inflate that layout or attach to a view already inflated from it. Every factory
 * reaches ViewDataBinding with the same layout id and casts the result to this type, so the id and
 * the cast must stay in step.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class AddLabelHolderBinding extends ViewDataBinding {
  public final View divider;

  /**
   * Receives the divider already found in the view tree; the field is final, so it is set once and
   * the binding never looks it up again.
   */
  protected AddLabelHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public static AddLabelHolderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static AddLabelHolderBinding bind(View view, Object component) {
    return (AddLabelHolderBinding)bind(component, view, R.layout.add_label_holder);
  }

  public static AddLabelHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AddLabelHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  public static AddLabelHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (AddLabelHolderBinding)inflateInternal(inflater, R.layout.add_label_holder, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  public static AddLabelHolderBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params
    // applied, so the caller must add it to a hierarchy.
    return (AddLabelHolderBinding)inflateInternal(inflater, R.layout.add_label_holder, null, false, component);
  }
}

/*
 * Exposes the seven views of activity_pro_version that carry ids as public final fields, typed as
 * the cards, linear layouts and text views in the layout. Overloads without a component fetch
 * DataBindingUtil's default and forward to overloads that take one. Those hand
 * R.layout.activity_pro_version to ViewDataBinding, and the concrete subclass built there passes
 * the views into the protected constructor.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixrevel.lifegoals.R;

/**
 * Holds the views with ids of activity_pro_version; the layout has no variables.
 */
public abstract class ActivityProVersionBinding extends ViewDataBinding {
  /**
   * A plain CardView, while cardCancel is a MaterialCardView; code using the two must respect the
   * difference in type.
   */
  @NonNull
  public final CardView cardBuyPlan;

  @NonNull
  public final MaterialCardView cardCancel;

  @NonNull
  public final LinearLayout llBuyPlan;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView txtProDesc;

  @NonNull
  public final TextView txtProPrice;

  /**
   * Assigns each view exactly as given. Three LinearLayouts and two TextViews share types here, so
   * a caller that swaps two of them still compiles but fills the wrong fields; the parameter order
   * must be kept.
   */
  protected ActivityProVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBuyPlan, MaterialCardView cardCancel, LinearLayout llBuyPlan,
      LinearLayout llMain, LinearLayout llText, TextView txtProDesc, TextView txtProPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBuyPlan = cardBuyPlan;
    this.cardCancel = cardCancel;
    this.llBuyPlan = llBuyPlan;
    this.llMain = llMain;
    this.llText = llText;
    this.txtProDesc = txtProDesc;
    this.txtProPrice = txtProPrice;
  }

  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only lends layout params unless attachToRoot is true, which also attaches the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProVersionBinding>inflateInternal(inflater, R.layout.activity_pro_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so no container layout params apply.
    return ViewDataBinding.<ActivityProVersionBinding>inflateInternal(inflater, R.layout.activity_pro_version, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityProVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pro_version.
    return (ActivityProVersionBinding)bind(component, view, R.layout.activity_pro_version);
  }
}

/*
 * Declares the typed view fields of the quote-of-the-day screen and the static entry points that
 * create a binding for it. Each inflate overload without a component fills in DataBindingUtil's
 * default one and ends in inflateInternal with R.layout.activity_quote_of_the_day. bind wraps an
 * already inflated view the same way. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrevel.lifegoals.R;

public abstract class ActivityQuoteOfTheDayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  @NonNull
  public final ImageView img;

  /**
   * Unlike the other fields, this is a nested binding for the included toolbar layout, so its
   * views are reached through its own fields.
   */
  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RelativeLayout relData;

  @NonNull
  public final TextView text;

  /**
   * Protected so only a subclass can build it; the argument order must match the casts the
   * subclass makes from its bindings array.
   */
  protected ActivityQuoteOfTheDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout bannerView, Button btnDownload, Button btnShare,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, ImageView img,
      ToolbarBindingBinding includedToolbar, LinearLayout linMain, RelativeLayout relData,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerView = bannerView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.img = img;
    this.includedToolbar = includedToolbar;
    this.linMain = linMain;
    this.relData = relData;
    this.text = text;
  }

  @NonNull
  public static ActivityQuoteOfTheDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuoteOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuoteOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new view root's layout params without adding
    // it to root.
    return ViewDataBinding.<ActivityQuoteOfTheDayBinding>inflateInternal(inflater, R.layout.activity_quote_of_the_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQuoteOfTheDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root comes back detached, and its layout params from the XML
    // are ignored.
    return ViewDataBinding.<ActivityQuoteOfTheDayBinding>inflateInternal(inflater, R.layout.activity_quote_of_the_day, null, false, component);
  }

  public static ActivityQuoteOfTheDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuoteOfTheDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the general bind result is cast to this type.
    return (ActivityQuoteOfTheDayBinding)bind(component, view, R.layout.activity_quote_of_the_day);
  }
}

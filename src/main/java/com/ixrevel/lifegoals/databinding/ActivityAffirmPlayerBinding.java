/*
 * Base binding for the affirmation player layout. It holds the layout's image buttons, seek bars,
 * containers and ViewPager as final fields, plus the bindable AffirmListModel that a subclass
 * applies through setModel. The static inflate overloads without a component pass
 * DataBindingUtil's default component to the versions that inflate
 * R.layout.activity_affirm_player. The bind overloads attach a binding to an already-inflated view
 * of that layout.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmListModel;

public abstract class ActivityAffirmPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgFullScreen;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgShowSeekMenu;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final LinearLayout linSeekBar;

  @NonNull
  public final SeekBar seekBarBack;

  @NonNull
  public final SeekBar seekBarVoice;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setModel; getModel returns it and gives null until a model is set.
   */
  @Bindable
  protected AffirmListModel mModel;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable slots to
   * reserve for registrations such as the model's.
   */
  protected ActivityAffirmPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDownload, ImageView imgFullScreen, ImageView imgPlayPause,
      ImageView imgShowSeekMenu, LinearLayout linMain, LinearLayout linSeekBar,
      SeekBar seekBarBack, SeekBar seekBarVoice, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDownload = imgDownload;
    this.imgFullScreen = imgFullScreen;
    this.imgPlayPause = imgPlayPause;
    this.imgShowSeekMenu = imgShowSeekMenu;
    this.linMain = linMain;
    this.linSeekBar = linSeekBar;
    this.seekBarBack = seekBarBack;
    this.seekBarVoice = seekBarVoice;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setModel(@Nullable AffirmListModel Model);

  @Nullable
  public AffirmListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAffirmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAffirmPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAffirmPlayerBinding>inflateInternal(inflater, R.layout.activity_affirm_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ActivityAffirmPlayerBinding>inflateInternal(inflater, R.layout.activity_affirm_player, null, false, component);
  }

  public static ActivityAffirmPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAffirmPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_affirm_player and casts it
    // to this type.
    return (ActivityAffirmPlayerBinding)bind(component, view, R.layout.activity_affirm_player);
  }
}

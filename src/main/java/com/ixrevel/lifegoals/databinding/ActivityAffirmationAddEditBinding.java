/*
 * Base binding for the affirmation add/edit screen. It exposes each referenced view as a final
 * field, including the binding of an included toolbar layout, plus a bindable AffirmationRowModel
 * that a subclass applies through setRowModel. The static inflate overloads without a component
 * fall through to DataBindingUtil's default component and inflate
 * R.layout.activity_affirmation_add_edit. The bind overloads attach to a view already inflated
 * from that layout.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmationRowModel;

public abstract class ActivityAffirmationAddEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnAddEdit;

  /**
   * Several field types differ from what the names suggest: cardBackground and imgFolder are
   * LinearLayouts, imgBackground is a FrameLayout and linRoot is a CardView. Callers get the
   * declared types.
   */
  @NonNull
  public final LinearLayout cardBackground;

  @NonNull
  public final LinearLayout cardVoice;

  @NonNull
  public final ImageView descriptionSpeaker;

  @NonNull
  public final EditText etAffirmation;

  @NonNull
  public final TextView goalDescription;

  @NonNull
  public final ImageView imgAddBackground;

  @NonNull
  public final ImageView imgAddVoice;

  @NonNull
  public final FrameLayout imgBackground;

  @NonNull
  public final ImageView imgDeleteBackground;

  @NonNull
  public final ImageView imgDeleteVoice;

  @NonNull
  public final LinearLayout imgFolder;

  @NonNull
  public final ImageView imgVoice;

  /**
   * A nested binding of its own, so the toolbar's views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linBackgroundData;

  @NonNull
  public final LinearLayout linBackgroundNoData;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final CardView linRoot;

  @NonNull
  public final LinearLayout linVoiceData;

  @NonNull
  public final LinearLayout linVoiceNoData;

  @NonNull
  public final LinearLayout linVoiceNote;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final NestedScrollView scrollRoot;

  /**
   * Set by the subclass's setRowModel; stays null until a row model is supplied.
   */
  @Bindable
  protected AffirmationRowModel mRowModel;

  /**
   * Only stores the view references handed in by the subclass; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected ActivityAffirmationAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnAddEdit, LinearLayout cardBackground,
      LinearLayout cardVoice, ImageView descriptionSpeaker, EditText etAffirmation,
      TextView goalDescription, ImageView imgAddBackground, ImageView imgAddVoice,
      FrameLayout imgBackground, ImageView imgDeleteBackground, ImageView imgDeleteVoice,
      LinearLayout imgFolder, ImageView imgVoice, ToolbarBindingBinding includedToolbar,
      LinearLayout linBackgroundData, LinearLayout linBackgroundNoData, LinearLayout linMain,
      CardView linRoot, LinearLayout linVoiceData, LinearLayout linVoiceNoData,
      LinearLayout linVoiceNote, LinearLayout ll1, NestedScrollView scrollRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddEdit = btnAddEdit;
    this.cardBackground = cardBackground;
    this.cardVoice = cardVoice;
    this.descriptionSpeaker = descriptionSpeaker;
    this.etAffirmation = etAffirmation;
    this.goalDescription = goalDescription;
    this.imgAddBackground = imgAddBackground;
    this.imgAddVoice = imgAddVoice;
    this.imgBackground = imgBackground;
    this.imgDeleteBackground = imgDeleteBackground;
    this.imgDeleteVoice = imgDeleteVoice;
    this.imgFolder = imgFolder;
    this.imgVoice = imgVoice;
    this.includedToolbar = includedToolbar;
    this.linBackgroundData = linBackgroundData;
    this.linBackgroundNoData = linBackgroundNoData;
    this.linMain = linMain;
    this.linRoot = linRoot;
    this.linVoiceData = linVoiceData;
    this.linVoiceNoData = linVoiceNoData;
    this.linVoiceNote = linVoiceNote;
    this.ll1 = ll1;
    this.scrollRoot = scrollRoot;
  }

  /**
   * Implementations must store the row model and schedule a rebind so the views pick it up.
   */
  public abstract void setRowModel(@Nullable AffirmationRowModel rowModel);

  @Nullable
  public AffirmationRowModel getRowModel() {
    return mRowModel;
  }

  @NonNull
  public static ActivityAffirmationAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAffirmationAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmationAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ActivityAffirmationAddEditBinding>inflateInternal(inflater, R.layout.activity_affirmation_add_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAffirmationAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view itself.
    return ViewDataBinding.<ActivityAffirmationAddEditBinding>inflateInternal(inflater, R.layout.activity_affirmation_add_edit, null, false, component);
  }

  public static ActivityAffirmationAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAffirmationAddEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of activity_affirmation_add_edit, cast to this
    // type.
    return (ActivityAffirmationAddEditBinding)bind(component, view, R.layout.activity_affirmation_add_edit);
  }
}

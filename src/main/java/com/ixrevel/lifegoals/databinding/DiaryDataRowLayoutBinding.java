/*
 * Declares the views of one diary row: title, body text, day label, body recycler, card
 * containers, and the click and selection layouts. It also keeps the DiaryData that the row shows.
 * setModel is abstract, so a subclass decides how a new model reaches the views, and getModel
 * returns whatever was last stored. Static inflate and bind methods create the binding for
 * diary_data_row_layout, and the short overloads supply the default component.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.DiaryData;

public abstract class DiaryDataRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView body;

  @NonNull
  public final TextView bodyET;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout cardmain;

  @NonNull
  public final TextView day;

  @NonNull
  public final View itemClickLayout;

  @NonNull
  public final LinearLayout selectedItem;

  @NonNull
  public final TextView title;

  /**
   * The model is marked Bindable, so its changes can be announced as a property. It is null until
   * setModel stores one, and getModel reads it back unchanged.
   */
  @Bindable
  protected DiaryData mModel;

  /**
   * The eight views are passed in from the subclass and stored in final fields; superclass setup
   * runs first.
   */
  protected DiaryDataRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView body, TextView bodyET, CardView cardView, FrameLayout cardmain, TextView day,
      View itemClickLayout, LinearLayout selectedItem, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bodyET = bodyET;
    this.cardView = cardView;
    this.cardmain = cardmain;
    this.day = day;
    this.itemClickLayout = itemClickLayout;
    this.selectedItem = selectedItem;
    this.title = title;
  }

  /**
   * Implementations store Model in mModel; a null model is allowed by the annotation.
   */
  public abstract void setModel(@Nullable DiaryData Model);

  @Nullable
  public DiaryData getModel() {
    return mModel;
  }

  @NonNull
  public static DiaryDataRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; attachToRoot controls whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDataRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryDataRowLayoutBinding>inflateInternal(inflater, R.layout.diary_data_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryDataRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryDataRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row unattached, with a null parent.
    return ViewDataBinding.<DiaryDataRowLayoutBinding>inflateInternal(inflater, R.layout.diary_data_row_layout, null, false, component);
  }

  public static DiaryDataRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryDataRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of diary_data_row_layout.
    return (DiaryDataRowLayoutBinding)bind(component, view, R.layout.diary_data_row_layout);
  }
}

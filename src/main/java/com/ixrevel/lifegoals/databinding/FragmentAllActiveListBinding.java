/*
 * Declares typed view references for the fragment_all_active_list layout, plus one bindable
 * AffirmListModel variable. A subclass supplies the views through the protected constructor and
 * implements setModel. getModel reads the stored mModel field. The static inflate and bind helpers
 * create or attach the binding for that layout, and overloads without a component argument use
 * DataBindingUtil's default one.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmListModel;

public abstract class FragmentAllActiveListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AffirmListModel mModel;

    public final CardView cardAdView;

    /**
     * The constructor's parameter order differs from this field order: more comes after linNoData.
     * Callers must follow the constructor signature.
     */
    public final ImageView more;

    public final FloatingActionButton fabAdd;

    public final FloatingActionButton fabPlay;

    public final FrameLayout flPlaceHolder;

    public final NestedScrollView scrollRoot;

    public final LinearLayout linData;

    public final LinearLayout linMain;

    public final LinearLayout linNoData;

    public final RecyclerView recycler;

    public final RecyclerView recyclerFolder;

    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    public final View shimmerLayout;

    // constructor
    protected FragmentAllActiveListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardAdView, FloatingActionButton fabAdd, FloatingActionButton fabPlay, FrameLayout flPlaceHolder, LinearLayout linData, LinearLayout linMain, LinearLayout linNoData, ImageView more, RecyclerView recycler, RecyclerView recyclerFolder, NestedScrollView scrollRoot, View shimmerLayout) {
        // _localFieldCount tells the superclass how many observable fields to watch for changes.
        super(_bindingComponent, _root, _localFieldCount);

        this.cardAdView = cardAdView;

        this.fabAdd = fabAdd;

        this.fabPlay = fabPlay;

        this.flPlaceHolder = flPlaceHolder;

        this.linData = linData;

        this.linMain = linMain;

        this.linNoData = linNoData;

        this.more = more;

        this.recycler = recycler;

        this.recyclerFolder = recyclerFolder;

        this.scrollRoot = scrollRoot;

        this.shimmerLayout = shimmerLayout;
    }

    /**
     * Left abstract so the subclass can store the model and schedule a rebind for it.
     */
    public abstract void setModel(@Nullable AffirmListModel model);

    /**
     * Returns the field directly and does no rebind, so it may be null.
     */
    @Nullable
    public AffirmListModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentAllActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated tree
        // joins root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAllActiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_all_active_list through inflateInternal and returns that
        // layout's binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_active_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAllActiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // A null parent and attachToRoot false, so the root view's layout_* attributes are not
        // resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_active_list, null, false, component);
    }

    public static FragmentAllActiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllActiveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_all_active_list tree for the cast to this type
        // to hold.
        return (FragmentAllActiveListBinding)bind(component, view, R.layout.fragment_all_active_list);
    }

}

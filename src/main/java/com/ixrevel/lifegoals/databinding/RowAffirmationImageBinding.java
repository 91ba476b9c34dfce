/*
 * Typed base for the row_affirmation_image layout, exposing its image and text views and holding
 * the AffirmationRowModel they show. setRowModel is left to a subclass. getRowModel returns
 * whatever that subclass last stored in mRowModel, or null before any model is set. The static
 * factories resolve to the row_affirmation_image layout id and use DataBindingUtil's default
 * component unless one is passed.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmationRowModel;

public abstract class RowAffirmationImageBinding extends ViewDataBinding {

    @Bindable
    protected AffirmationRowModel mRowModel;

    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView text;

    /**
     * The view arguments are kept as given; _localFieldCount tells the base class how many
     * observable slots the subclass uses.
     */
    protected RowAffirmationImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.text = text;
    }

    public abstract void setRowModel(@Nullable AffirmationRowModel rowModel);

    @Nullable
    public AffirmationRowModel getRowModel() {
        return mRowModel;
    }

    @NonNull
    public static RowAffirmationImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowAffirmationImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAffirmationImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowAffirmationImageBinding)inflateInternal(inflater, R.layout.row_affirmation_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RowAffirmationImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (RowAffirmationImageBinding)inflateInternal(inflater, R.layout.row_affirmation_image, null, false, bindingComponent);
    }
    public static RowAffirmationImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowAffirmationImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from row_affirmation_image; the cast relies on that
        // layout.
        return (RowAffirmationImageBinding)bind(bindingComponent, view, R.layout.row_affirmation_image);
    }
}

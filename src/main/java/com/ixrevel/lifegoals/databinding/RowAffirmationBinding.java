/*
 * Typed base for the row_affirmation layout, exposing its five named views as final fields and
 * holding the AffirmationRowModel the row shows. getRowModel only reflects what a subclass's
 * setRowModel has stored in mRowModel. The static inflate and bind overloads all resolve to the
 * row_affirmation layout id and to the default binding component unless one is given.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmationRowModel;

public abstract class RowAffirmationBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setRowModel stores a model.
     */
    @Bindable
    protected AffirmationRowModel mRowModel;

    @NonNull
    public final FrameLayout frameCheck;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgDrag;
    @NonNull
    public final CardView mainCard;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches; the
     * view arguments are stored as given, with no null checks here.
     */
    protected RowAffirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameCheck, ImageView imgBack, ImageView imgCheck, ImageView imgDrag,
        CardView mainCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameCheck = frameCheck;
        this.imgBack = imgBack;
        this.imgCheck = imgCheck;
        this.imgDrag = imgDrag;
        this.mainCard = mainCard;
    }

    public abstract void setRowModel(@Nullable AffirmationRowModel rowModel);

    @Nullable
    public AffirmationRowModel getRowModel() {
        return mRowModel;
    }

    @NonNull
    public static RowAffirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads pass DataBindingUtil's default component into the deprecated
        // overloads, which do the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowAffirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowAffirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowAffirmationBinding)inflateInternal(inflater, R.layout.row_affirmation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RowAffirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout params from a list container are not applied until
        // the root is added somewhere.
        return (RowAffirmationBinding)inflateInternal(inflater, R.layout.row_affirmation, null, false, bindingComponent);
    }
    public static RowAffirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowAffirmationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a row_affirmation tree that is already inflated; the cast assumes the view came
        // from that layout.
        return (RowAffirmationBinding)bind(bindingComponent, view, R.layout.row_affirmation);
    }
}

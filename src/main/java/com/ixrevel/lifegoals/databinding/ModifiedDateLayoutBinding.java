/*
 * Typed holder for the modified_date_layout view tree, exposing its one named TextView,
 * addNewForCheckList, and declaring no data variables. Every inflate and bind overload funnels
 * into the ViewDataBinding helpers with this layout's id, uses DataBindingUtil's default component
 * when none is passed, and casts the result to this type.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public abstract class ModifiedDateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView addNewForCheckList;

    protected ModifiedDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addNewForCheckList) {
        // _localFieldCount is the number of observable slots the concrete subclass will use, and
        // it is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewForCheckList = addNewForCheckList;
    }

    @NonNull
    public static ModifiedDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModifiedDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModifiedDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (ModifiedDateLayoutBinding)inflateInternal(inflater, R.layout.modified_date_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ModifiedDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (ModifiedDateLayoutBinding)inflateInternal(inflater, R.layout.modified_date_layout, null, false, bindingComponent);
    }
    public static ModifiedDateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModifiedDateLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ModifiedDateLayoutBinding)bind(bindingComponent, view, R.layout.modified_date_layout);
    }
}

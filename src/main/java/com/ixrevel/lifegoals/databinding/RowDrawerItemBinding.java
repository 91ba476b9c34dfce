/*
 * Typed base for the row_drawer_item layout, exposing the icon image and the two linear layouts
 * linMain and linSub, and holding the DrawerRowModel the row displays. setRowModel is abstract.
 * getRowModel returns mRowModel as a subclass last stored it, or null before that. Every static
 * factory uses the row_drawer_item layout id, and DataBindingUtil's default component when no
 * component is given.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.DrawerRowModel;

public abstract class RowDrawerItemBinding extends ViewDataBinding {

    @Bindable
    protected DrawerRowModel mRowModel;

    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final LinearLayout linMain;
    @NonNull
    public final LinearLayout linSub;

    protected RowDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgIcon, LinearLayout linMain, LinearLayout linSub) {
        // _localFieldCount is the subclass's count of observable slots; the three views are stored
        // without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.linMain = linMain;
        this.linSub = linSub;
    }

    public abstract void setRowModel(@Nullable DrawerRowModel rowModel);

    @Nullable
    public DrawerRowModel getRowModel() {
        return mRowModel;
    }

    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowDrawerItemBinding)inflateInternal(inflater, R.layout.row_drawer_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to its
        // container.
        return (RowDrawerItemBinding)inflateInternal(inflater, R.layout.row_drawer_item, null, false, bindingComponent);
    }
    public static RowDrawerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDrawerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a tree already inflated from row_drawer_item; the cast relies on that layout.
        return (RowDrawerItemBinding)bind(bindingComponent, view, R.layout.row_drawer_item);
    }
}

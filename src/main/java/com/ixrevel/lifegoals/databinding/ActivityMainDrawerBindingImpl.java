/*
 * Concrete binding for activity_main_drawer, whose root is a DrawerLayout holding an included
 * app_bar_main layout and two views found by id. It keeps two dirty flags: invalidateAll sets 0x2,
 * and a change reported by the included binding, watched as local field 0, sets 0x1. Invalidation,
 * pending checks, the lifecycle owner and rebinding are each forwarded to includedMainView, so the
 * outer and inner bindings refresh together.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixrevel.lifegoals.R;

public class ActivityMainDrawerBindingImpl extends ActivityMainDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root drawer, which holds the include at 1; the drawer's header and list
        // are found by id at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is matched by the name app_bar_main and inflated from R.layout.app_bar_main,
        // so slot 1 receives an AppBarMainBinding, not a View; the constructor's cast depends on
        // this.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {1},
            new int[] {R.layout.app_bar_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linDrawerTop, 2);
        sViewsWithIds.put(R.id.recyclerDrawer, 3);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;

    public ActivityMainDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, include and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included app bar at 0.
        super(bindingComponent, root, 1
            , (com.ixrevel.lifegoals.databinding.AppBarMainBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes this binding the container of the include, so a rebind the include requests is
        // passed up to this binding.
        setContainedBinding(this.includedMainView);
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set because invalidateAll also calls into includedMainView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; the flags still end
                // up nonzero.
                mDirtyFlags = 0x2L;
        }
        // Marks the include dirty as well, so one invalidateAll refreshes both levels.
        includedMainView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts. For example, with flags 0 and a dirty
        // include, the result is true.
        if (includedMainView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        includedMainView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedMainView((com.ixrevel.lifegoals.databinding.AppBarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedMainView(com.ixrevel.lifegoals.databinding.AppBarMainBinding IncludedMainView, int fieldId) {
        // Only fieldId 0 marks bit 0x1. For example, a report with fieldId 0 turns flags 0 into
        // 0x1 and returns true, so a rebind follows; any other fieldId returns false and sets
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include runs, so changes arriving during that run
            // set fresh flags.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, as part of this pass.
        executeBindingsOn(includedMainView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedMainView
        flag 1 (0x2L): null
    flag mapping end*/
}

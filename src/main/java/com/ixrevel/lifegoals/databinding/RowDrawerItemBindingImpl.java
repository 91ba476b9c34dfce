/*
 * Binds a DrawerRowModel to a drawer row: the model's name goes into an unnamed TextView, and its
 * image resource id goes to imgIcon through CustomBinding.setImage. Setting the model, or a
 * whole-object change notification from it, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the values to the
 * views. The constructor ends with invalidateAll so that the first pass writes both views.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class RowDrawerItemBindingImpl extends RowDrawerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // linSub has no binding expression, so mapBindings finds it by id and puts it at index 3
        // of the 4-slot array, from which the constructor hands it to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linSub, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The bound views are cleared of the tags that mapBindings used to find them.
        this.imgIcon.setTag(null);
        this.linMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the single bit 0x2.
                // executeBindings tests mask 0x3, so this bit alone forces both views to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id this layout accepts; any other id leaves the binding
        // untouched and returns false.
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.DrawerRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.DrawerRowModel RowModel) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange,
        // and replacing the model moves that listener to the new object.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowModel((com.ixrevel.lifegoals.models.DrawerRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.DrawerRowModel RowModel, int fieldId) {
        // Only field id 0, a whole-object change, marks the binding dirty. Any specific property
        // id returns false, so a name or image change shows only after an id-0 notification or a
        // new setRowModel.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowModelName = null;
        com.ixrevel.lifegoals.models.DrawerRowModel RowModel = mRowModel;
        int rowModelImgResId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and the resource id stays 0, and both are
                // still pushed, so the text is cleared and CustomBinding.setImage receives 0.
                if (RowModel != null) {
                    // read rowModel.name
                    rowModelName = RowModel.getName();
                    // read rowModel.imgResId
                    rowModelImgResId = RowModel.getImgResId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImage(this.imgIcon, rowModelImgResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rowModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): null
    flag mapping end*/
}

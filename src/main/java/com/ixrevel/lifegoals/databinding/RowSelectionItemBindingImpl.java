/*
 * Drives one selectable row from its SelectionRowModel, which is watched as local field 0.
 * setRowModel or a change event from the model sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads those bits and the model's selected state to show or hide imgIcon.
 * hasPendingBindings reports whether any bit is still set. The flags are read and written only
 * inside synchronized(this) blocks, so setters, change events and the binding pass each see a
 * whole value.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

/**
 * Shows the row's check icon while its SelectionRowModel is selected.
 */
public class RowSelectionItemBindingImpl extends RowSelectionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linMain has no bound value, so it is found by id and placed in slot 2 of the three slots
        // mapBindings fills; the constructor reads slot 0 as the CardView, slot 1 as the ImageView
        // and slot 2 as this LinearLayout.
        sViewsWithIds.put(R.id.linMain, 2);
    }

    public RowSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the row model at 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags of the two mapped views are cleared once they have been found, and setRootTag
        // then links the root view back to this binding.
        this.imgIcon.setTag(null);
        this.mainCard.setTag(null);
        setRootTag(root);
        // Starting with bit 0x4 makes the first executeBindings run its full pass even before a
        // model is set; with no model the icon ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because 0x4 alone is enough
                // to pass the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39: rowModel
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.SelectionRowModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.SelectionRowModel RowModel) {
        // Moves the change listener from the previous model to the new one, so later notifications
        // from it reach onFieldChange as local field 0.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 39 is the same rowModel id that setVariable checks.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false.
                return onChangeRowModel((com.ixrevel.lifegoals.models.SelectionRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.SelectionRowModel RowModel, int fieldId) {
        // 0: all properties, 44: selected
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to the whole object marks the model itself dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    // A change to selected alone sets 0x2, which also passes the 0x7 test.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevel.lifegoals.models.SelectionRowModel rowModel = mRowModel;
        boolean rowModelSelected = false;
        int rowModelSelectedViewVISIBLEViewGONE = 0;

        // Any of 0x1, 0x2 or 0x4 forces a reread, and a null model leaves selected false. For
        // example, a selected model gives VISIBLE and a null model gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rowModel != null) {
                    // read rowModel.selected
                    rowModelSelected = rowModel.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(rowModelSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read rowModel.selected ? View.VISIBLE : View.GONE
                rowModelSelectedViewVISIBLEViewGONE = ((rowModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only imgIcon depends on the model; the card and linMain are never written here.
            this.imgIcon.setVisibility(rowModelSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): rowModel.selected ? View.VISIBLE : View.GONE
        flag 4 (0x10L): rowModel.selected ? View.VISIBLE : View.GONE
    flag mapping end*/
}

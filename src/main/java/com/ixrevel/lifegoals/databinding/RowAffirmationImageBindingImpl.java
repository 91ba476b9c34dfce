/*
 * Shows an AffirmationRowModel's quote text in an image row. setRowModel stores the model,
 * observes it in slot 0 and marks it dirty. Notifications from the model set bits through
 * onFieldChange, and executeBindings clears those bits and rewrites the text. The image view is
 * mapped only so it can be accessed and is never set here.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevel.lifegoals.R;

public class RowAffirmationImageBindingImpl extends RowAffirmationImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img is located by its id and placed in slot 2; slot 0 is the RelativeLayout root and
        // slot 1 is the text view.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowAffirmationImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAffirmationImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the row model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within mask 0x7, so a full invalidate rewrites the text.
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
        // 39 is the id of the "rowModel" variable
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.AffirmationRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.AffirmationRowModel RowModel) {
        // Swaps observation in slot 0 to the new model, so a replaced model's notifications stop
        // reaching onFieldChange.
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
                return onChangeRowModel((com.ixrevel.lifegoals.models.AffirmationRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.AffirmationRowModel RowModel, int fieldId) {
        // Field id 0 sets 0x1 and 37 sets 0x2; both fall within mask 0x7 and lead to the same text
        // refresh, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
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
            // Copying and clearing the flags under the lock keeps changes made during binding
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowModelQuoteText = null;
        com.ixrevel.lifegoals.models.AffirmationRowModel rowModel = mRowModel;

        // Every flag this class sets lies inside 0x7, so any pending bit re-reads getQuoteText; a
        // null model sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (rowModel != null) {
                    // read RowModel.quoteText
                    rowModelQuoteText = rowModel.getQuoteText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, rowModelQuoteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.quoteText
        flag 2 (0x4L): null
    flag mapping end*/
}

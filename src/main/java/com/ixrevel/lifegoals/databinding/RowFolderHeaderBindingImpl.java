/*
 * Renders a FolderRowModel into the folder header card: the icon from the image URL, the name and
 * count text, and both texts coloured with colorDark. setRowModel and the model's notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings takes a copy of those bits, clears
 * them, rereads only the affected properties and writes the matching views. The header tracks no
 * selection or drag state.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowFolderHeaderBindingImpl extends RowFolderHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views; all four slots of the mapped array are filled from bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowFolderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFolderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        // The root CardView is kept as mboundView0, but executeBindings never writes to it; only
        // its tag is cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCount.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks (0x9, 0xb and 0xd), so this bit alone refreshes
                // every view on the next pass.
                mDirtyFlags = 0x8L;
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
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.FolderRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.FolderRowModel RowModel) {
        // Registering the model as field 0 routes its notifications to onFieldChange; a new model
        // replaces the old listener.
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
                return onChangeRowModel((com.ixrevel.lifegoals.models.FolderRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.FolderRowModel RowModel, int fieldId) {
        // Property ids map to bits: 0 for the whole object (0x1), 29 for name (0x2) and 9 for
        // counts (0x4). Any other id, including changes to the image URL or colour, returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowModelCountsJavaLangString = null;
        com.ixrevel.lifegoals.models.FolderRowModel RowModel = mRowModel;
        int rowModelColorDark = 0;
        java.lang.String rowModelImageUrl = null;
        java.lang.String rowModelName = null;
        long rowModelCounts = 0;

        // 0xf is the union of all four request bits; with none set, no model getter runs.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0x9 has no per-property bit, so the icon and text colour follow only a new
                // model, an id-0 notification or invalidateAll.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.colorDark
                        rowModelColorDark = RowModel.getColorDark();
                        // read rowModel.imageUrl
                        rowModelImageUrl = RowModel.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (RowModel != null) {
                        // read rowModel.name
                        rowModelName = RowModel.getName();
                    }
                }
                // Mask 0xd adds the counts bit 0x4; for example, a counts notification rereads
                // only counts and rewrites textCount, and a null model gives "0".
                if ((dirtyFlags & 0xdL) != 0) {
                    if (RowModel != null) {
                        // read rowModel.counts
                        rowModelCounts = RowModel.getCounts();
                    }
                    // read ('') + (rowModel.counts)
                    rowModelCountsJavaLangString = ("") + (rowModelCounts);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.imgIcon, rowModelImageUrl, null);
            // Both texts share colorDark and are recoloured together with the icon, independently
            // of whether their text changed.
            this.textCount.setTextColor(rowModelColorDark);
            this.textName.setTextColor(rowModelColorDark);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, rowModelCountsJavaLangString);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, rowModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.name
        flag 2 (0x4L): rowModel.counts
        flag 3 (0x8L): null
    flag mapping end*/
}

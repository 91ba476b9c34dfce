/*
 * Binds a FolderRowModel to one row made of an icon image, a name text and a check image inside a
 * LinearLayout. setRowModel and the model's own change notices never touch the views; they only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock and updates only the views the bits cover. Bit 0x1 stands for the whole model,
 * 0x2 for the name, 0x4 for the selected state and 0x8 for a full invalidation. A view is
 * therefore refreshed when its own bit or a broader one is set.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class RowFolderSelectionBindingImpl extends RowFolderSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowFolderSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, which the private constructor reads as index 0
        // the root LinearLayout, 1 the icon, 2 the name text and 3 the check image. Both static
        // tables are null because the layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFolderSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects the binding watches. Slot 0 is the row model,
        // matching updateRegistration(0, ...) in setRowModel and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgCheck.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Marks every binding as pending, so the first executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because it lies inside every mask executeBindings
                // checks. For example, 0x8 & 0xb is 0x8, 0x8 & 0x9 is 0x8 and 0x8 & 0xd is 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the rowModel id is handled. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 39: rowModel variable id
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.FolderRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.FolderRowModel RowModel) {
        // Watches the new model in slot 0 and replaces any earlier registration, so the new
        // model's property notices reach onFieldChange.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            // Bit 0x1 lies in every mask below, so a new model, or null, refreshes all three
            // views.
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
        // 0: all properties, 29: name, 44: selected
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
        else if (fieldId == 44) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowModelName = null;
        java.lang.String rowModelImageUrl = null;
        boolean rowModelSelected = false;
        // mRowModel is read once, so every value in this pass comes from the same model.
        com.ixrevel.lifegoals.models.FolderRowModel rowModel = mRowModel;
        android.graphics.drawable.Drawable imgCheckAndroidDrawableCheckImgCheckAndroidDrawableUnCheck = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1, 0x2 and 0x8 combined: the name is read on a new model, a name change or
            // a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {
                if (rowModel != null) {
                    // read rowModel.name
                    rowModelName = rowModel.getName();
                }
            }
            // The image URL has no property bit of its own. It is reloaded only on a new model or
            // a full refresh (0x9).
            if ((dirtyFlags & 0x9L) != 0) {
                if (rowModel != null) {
                    // read rowModel.imageUrl
                    rowModelImageUrl = rowModel.getImageUrl();
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // With a null model, selected stays false and the check view gets the un_check
                // drawable.
                if (rowModel != null) {
                    // read rowModel.selected
                    rowModelSelected = rowModel.isSelected();
                }
                if(rowModelSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read rowModel.selected ? @drawable/check : @drawable/un_check
                imgCheckAndroidDrawableCheckImgCheckAndroidDrawableUnCheck = rowModelSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.un_check);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The check drawable is set only when mask 0xd matched, which is the same condition
            // under which it was computed above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, imgCheckAndroidDrawableCheckImgCheckAndroidDrawableUnCheck);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.imgIcon, rowModelImageUrl, null);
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
        flag 2 (0x4L): rowModel.selected
        flag 3 (0x8L): null
        flag 4 (0x10L): rowModel.selected ? @drawable/check : @drawable/un_check
        flag 5 (0x20L): rowModel.selected ? @drawable/check : @drawable/un_check
    flag mapping end*/
}

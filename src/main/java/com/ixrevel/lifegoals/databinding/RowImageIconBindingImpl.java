/*
 * Binds an ImageRowModel to a single image inside a LinearLayout. The image loads the model's
 * small URL, and both the image and its background are tinted with the actionbar color when the
 * model is selected and borderColor otherwise. setRowModel and the model's change notices only set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits and
 * updates what they cover. Bit 0x1 stands for the whole model, 0x2 for the selected state and 0x4
 * for a full invalidation.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class RowImageIconBindingImpl extends RowImageIconBinding  {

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

    public RowImageIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the root LinearLayout and index 1 is the image
        // passed up as imgFolder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowImageIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imgFolder.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used later (0x7 for the tint and 0x5 for the image),
                // so a full invalidation redoes both.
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
        // 39: rowModel variable id
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.ImageRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.ImageRowModel RowModel) {
        // Watches the model in slot 0 and replaces any earlier registration, so the model's
        // property notices reach onFieldChange.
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
                return onChangeRowModel((com.ixrevel.lifegoals.models.ImageRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.ImageRowModel RowModel, int fieldId) {
        // 0: all properties, 44: selected
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.ixrevel.lifegoals.models.ImageRowModel rowModel = mRowModel;
        java.lang.String rowModelImageUrlSmall = null;
        boolean rowModelSelected = false;
        int rowModelSelectedImgFolderAndroidColorActionbarImgFolderAndroidColorBorderColor = 0;

        // 0x7 covers all three input bits, and selected is read whenever any of them is set,
        // because the tint depends on it in every case.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, the URL stays null and selected stays false, which yields the
                // borderColor tint.
                if (rowModel != null) {
                    // read rowModel.imageUrlSmall
                    rowModelImageUrlSmall = rowModel.getImageUrlSmall();
                }
            }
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


                // read rowModel.selected ? @color/actionbar : @color/borderColor
                rowModelSelectedImgFolderAndroidColorActionbarImgFolderAndroidColorBorderColor = ((rowModelSelected) ? (getColorFromResource(imgFolder, R.color.actionbar)) : (getColorFromResource(imgFolder, R.color.borderColor)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Tint lists need API 21 or later. On older builds the color is computed but never
            // applied.
            if (getBuildSdkInt() >= 21) {

                // One color is turned into a single-color ColorStateList and used for both the
                // background and the image tint. For example, selected true gives actionbar for
                // both.
                this.imgFolder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rowModelSelectedImgFolderAndroidColorActionbarImgFolderAndroidColorBorderColor));
                    this.imgFolder.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rowModelSelectedImgFolderAndroidColorActionbarImgFolderAndroidColorBorderColor));
            }
        }
        // The image URL is reloaded only on a new model or a full refresh (0x5), not when only the
        // selection changes.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.imgFolder, rowModelImageUrlSmall, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): rowModel.selected ? @color/actionbar : @color/borderColor
        flag 4 (0x10L): rowModel.selected ? @color/actionbar : @color/borderColor
    flag mapping end*/
}

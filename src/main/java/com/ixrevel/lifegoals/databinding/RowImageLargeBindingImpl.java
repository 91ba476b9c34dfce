/*
 * Binds an ImageRowModel to a row whose root LinearLayout holds an inner LinearLayout and an
 * image. The image loads the model's icon URL. The inner layout's background tint shows the
 * selection: borderColor when selected, transparent otherwise. setRowModel and the model's change
 * notices only set bits in mDirtyFlags and request a rebind, and executeBindings snapshots and
 * clears them before updating the views. Bit 0x1 stands for the whole model, 0x2 for the selected
 * state and 0x4 for a full invalidation.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class RowImageLargeBindingImpl extends RowImageLargeBinding  {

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
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public RowImageLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root, index 1 is the inner LinearLayout and
        // index 2 is the image. All three are kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowImageLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is reserved for the row model, matching updateRegistration(0, ...) and
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used later (0x7 and 0x5), so a full invalidation
                // redoes both the tint and the icon.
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
        // property notices arrive in onFieldChange.
        updateRegistration(0, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            // Bit 0x1 lies inside both masks, so a new model, or null, refreshes the tint and the
            // icon.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRowModel is read once, so every value in this pass comes from the same model.
        com.ixrevel.lifegoals.models.ImageRowModel rowModel = mRowModel;
        java.lang.String rowModelImageUrlIcon = null;
        boolean rowModelSelected = false;
        int rowModelSelectedMboundView1AndroidColorBorderColorMboundView1AndroidColorTransparent = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, the icon URL stays null and selected stays false, which
                // yields the transparent tint.
                if (rowModel != null) {
                    // read rowModel.imageUrlIcon
                    rowModelImageUrlIcon = rowModel.getImageUrlIcon();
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


                // read rowModel.selected ? @color/borderColor : @color/transparent
                rowModelSelectedMboundView1AndroidColorBorderColorMboundView1AndroidColorTransparent = ((rowModelSelected) ? (getColorFromResource(mboundView1, R.color.borderColor)) : (getColorFromResource(mboundView1, R.color.transparent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Background tint lists need API 21 or later. On older builds the color is computed
            // but never applied.
            if (getBuildSdkInt() >= 21) {

                // For example, selected true gives a single-color ColorStateList of borderColor on
                // the inner layout, and false gives transparent.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rowModelSelectedMboundView1AndroidColorBorderColorMboundView1AndroidColorTransparent));
            }
        }
        // The icon is reloaded only on a new model or a full refresh (0x5), not on a selection
        // change alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.mboundView2, rowModelImageUrlIcon, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): rowModel.selected ? @color/borderColor : @color/transparent
        flag 4 (0x10L): rowModel.selected ? @color/borderColor : @color/transparent
    flag mapping end*/
}

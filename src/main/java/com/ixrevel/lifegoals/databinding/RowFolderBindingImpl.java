/*
 * Renders a FolderRowModel into the row_folder card: name and count text, a check icon chosen by
 * selection, delete and drag icon visibility chosen by drag mode, the icon image with its tint,
 * and the card colour. setRowModel and the model's property notifications set bits in mDirtyFlags,
 * one bit per tracked property, and then request a rebind. executeBindings takes a copy of the
 * bits, clears them, then rereads and writes only the views whose masks meet those bits. Bit 0x1
 * (whole model) and bit 0x20 (invalidate all) are in every mask, so either one refreshes
 * everything.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class RowFolderBindingImpl extends RowFolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // frameCheck, imgIconBack and frameManage carry no expressions, so they are found by id
        // into slots 7 to 9 of the 10-slot array; the bound views fill slots 0 to 6.
        sViewsWithIds.put(R.id.frameCheck, 7);
        sViewsWithIds.put(R.id.imgIconBack, 8);
        sViewsWithIds.put(R.id.frameManage, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable, the row model, which
        // setRowModel registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.imgCheck.setTag(null);
        this.imgDelete.setTag(null);
        this.imgDrag.setTag(null);
        this.imgIcon.setTag(null);
        this.mainCard.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so after this call each view is
                // rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // Registering the model as field 0 sends its notifications to onFieldChange; a new model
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
        // Each property id maps to its own bit: 0 for the whole object (0x1), 29 for name (0x2),
        // 44 for isSelected (0x4), 9 for counts (0x8) and 16 for enableDrag (0x10). Returning true
        // tells the base class a rebind is due, and an unlisted id returns false and changes
        // nothing.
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
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String rowModelName = null;
        boolean rowModelIsSelected = false;
        java.lang.String rowModelCountsJavaLangString = null;
        java.lang.String rowModelImageUrl = null;
        com.ixrevel.lifegoals.models.FolderRowModel RowModel = mRowModel;
        int rowModelColorDark = 0;
        boolean rowModelEnableDrag = false;
        boolean rowModelEnableDragNot = false;
        int rowModelEnableDragViewGONEViewVISIBLE = 0;
        int rowModelEnableDragViewVISIBLEViewGONE = 0;
        long rowModelCounts = 0;
        android.graphics.drawable.Drawable rowModelIsSelectedCheckWhiteUnCheckWhite = null;
        int rowModelColor = 0;

        // 0x3f is the union of all six request bits; when none is set, no model getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Mask 0x23 means whole model, name or invalidate-all. For example, a name
                // notification sets only 0x2, which passes here but fails 0x21 and 0x25, so only
                // the name is reread and written.
                if ((dirtyFlags & 0x23L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.name
                        rowModelName = RowModel.getName();
                    }
                }
                // Mask 0x21 holds no per-property bit, so the image URL and both colours update
                // only on a new model, an id-0 notification or invalidateAll.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.imageUrl
                        rowModelImageUrl = RowModel.getImageUrl();
                        // read rowModel.colorDark
                        rowModelColorDark = RowModel.getColorDark();
                        // read rowModel.color
                        rowModelColor = RowModel.getColor();
                    }
                }
            // Both visibilities come from one read of enableDrag, so the drag and delete icons
            // always take opposite states: true gives imgDrag VISIBLE and imgDelete GONE, while
            // false or a null model gives the reverse.
            if((dirtyFlags & 0x31L) != 0) {
                if (RowModel != null) {
                    // read rowModel.enableDrag
                    rowModelEnableDrag = RowModel.isEnableDrag();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(rowModelEnableDrag) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read rowModel.enableDrag ? View.VISIBLE : View.GONE
                rowModelEnableDragViewVISIBLEViewGONE = ((rowModelEnableDrag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !rowModel.enableDrag
                rowModelEnableDragNot = !rowModelEnableDrag;
                if((dirtyFlags & 0x31L) != 0) {
                    if(rowModelEnableDragNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !rowModel.enableDrag ? View.VISIBLE : View.GONE
                rowModelEnableDragViewGONEViewVISIBLE = ((rowModelEnableDragNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                if ((dirtyFlags & 0x29L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.counts
                        rowModelCounts = RowModel.getCounts();
                    }
                    // read ('') + (rowModel.counts)
                    rowModelCountsJavaLangString = ("") + (rowModelCounts);
                }

                // Mask 0x25 covers isSelected; the drawable is loaded through AppCompatResources
                // with imgCheck's context, and a null model yields un_check_white.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.isSelected
                        rowModelIsSelected = RowModel.isSelected();
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(rowModelIsSelected) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read rowModel.isSelected ? @drawable/check_white : @drawable/un_check_white
                    rowModelIsSelectedCheckWhiteUnCheckWhite = AppCompatResources.getDrawable(imgCheck.getContext(), (rowModelIsSelected) ? (R.drawable.check_white) : (R.drawable.un_check_white));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, rowModelIsSelectedCheckWhiteUnCheckWhite);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgDelete.setVisibility(rowModelEnableDragViewGONEViewVISIBLE);
            this.imgDrag.setVisibility(rowModelEnableDragViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // setImageTintList exists only from API 21, so on older builds the icon is left
            // untinted while the image URL and card colour are still applied.
            if (getBuildSdkInt() >= 21) {
                android.content.res.ColorStateList imgIconAndroidTintAttrColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(rowModelColorDark);
                this.imgIcon.setImageTintList(imgIconAndroidTintAttrColor);
            }
            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.imgIcon, rowModelImageUrl, null);
            // The card takes the model's color while the icon tint uses colorDark.
            this.mainCard.setCardBackgroundColor(rowModelColor);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rowModelName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCount, rowModelCountsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel
        flag 1 (0x2L): rowModel.name
        flag 2 (0x4L): rowModel.isSelected
        flag 3 (0x8L): rowModel.counts
        flag 4 (0x10L): rowModel.enableDrag
        flag 5 (0x20L): null
        flag 6 (0x40L): rowModel.enableDrag false
        flag 7 (0x80L): rowModel.enableDrag true
        flag 8 (0x100L): rowModel.isSelected false
        flag 9 (0x200L): rowModel.isSelected true
        flag 10 (0x400L): !rowModel.enableDrag false
        flag 11 (0x800L): !rowModel.enableDrag true
    flag mapping end*/
}

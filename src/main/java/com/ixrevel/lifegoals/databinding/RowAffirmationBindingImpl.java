/*
 * Drives one affirmation row from an AffirmationRowModel: the quote text, the check icon, the drag
 * handle's visibility and a back image tinted by the folder colour. Two observable slots are used.
 * Slot 1 watches the row model set through setRowModel, and slot 0 watches the FolderRowModel that
 * executeBindings reads from it and re-registers on each matching pass. Notifications from either
 * model become bits in mDirtyFlags, and executeBindings clears those bits and recomputes only the
 * views whose masks they hit.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevel.lifegoals.R;

public class RowAffirmationBindingImpl extends RowAffirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // frameCheck is never bound to a value, so it is located by its id and placed in slot 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.frameCheck, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowAffirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 mainCard (the root), 1 the back image, 2 the check image, 3 the quote text,
        // 4 the drag handle and 5 frameCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowAffirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the folder model and slot 1 for the row model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Tags are cleared on the views found by tag; frameCheck was found by its id, so it has
        // none to clear.
        this.imgBack.setTag(null);
        this.imgCheck.setTag(null);
        this.imgDrag.setTag(null);
        this.mainCard.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each of the four masks 0x23, 0x26, 0x2a and 0x32, so a full
                // invalidate refreshes all four views.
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
        // Slot 1, not 0, because slot 0 holds the nested folder model, which is registered later
        // in executeBindings.
        updateRegistration(1, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            // 0x2 is in every view mask, so a new row model refreshes the whole row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowModelFolderRowModel((com.ixrevel.lifegoals.models.FolderRowModel) object, fieldId);
            case 1 :
                return onChangeRowModel((com.ixrevel.lifegoals.models.AffirmationRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModelFolderRowModel(com.ixrevel.lifegoals.models.FolderRowModel RowModelFolderRowModel, int fieldId) {
        // A folder notification with field id 0 sets 0x1, which re-reads the colour and re-tints
        // imgBack; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.AffirmationRowModel RowModel, int fieldId) {
        // Field ids map to flags: 0 to 0x2 for the whole row, 19 to 0x1 so the folder model is
        // re-read and re-observed, 1 to 0x4 for the check icon, 37 to 0x8 for the quote text and
        // 16 to 0x10 for the drag handle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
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
            // Copying and clearing the flags under the lock keeps any change raised while the
            // views are being set as a pending bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevel.lifegoals.models.FolderRowModel rowModelFolderRowModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxRowModelFolderRowModelColor = 0;
        java.lang.String rowModelQuoteText = null;
        boolean rowModelIsEnableDrag = false;
        boolean rowModelIsActive = false;
        com.ixrevel.lifegoals.models.AffirmationRowModel rowModel = mRowModel;
        int rowModelIsEnableDragViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable rowModelIsActiveImgCheckAndroidDrawableCheckWhiteImgCheckAndroidDrawableUnCheckWhite = null;

        // Example: with only 0x4 pending, 0x4 & 0x26 is nonzero, so isActive is read and imgCheck
        // is redrawn, while 0x2a, 0x23 and 0x32 all give 0, so the text, tint and drag handle keep
        // their values.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (rowModel != null) {
                        // read RowModel.quoteText
                        rowModelQuoteText = rowModel.getQuoteText();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (rowModel != null) {
                        // read RowModel.folderRowModel
                        rowModelFolderRowModel = rowModel.getFolderRowModel();
                    }
                    // This runs even when the row model is null; slot 0 then stops observing the
                    // previous folder model, and a null folder leaves the colour at 0.
                    updateRegistration(0, rowModelFolderRowModel);


                    if (rowModelFolderRowModel != null) {
                        // read RowModel.folderRowModel.color
                        androidxDatabindingViewDataBindingSafeUnboxRowModelFolderRowModelColor = rowModelFolderRowModel.getColor();
                    }
            }
            // isEnableDrag is read when 0x32 hits; a null row model leaves it false, so the drag
            // handle becomes GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (rowModel != null) {
                        // read RowModel.isEnableDrag
                        rowModelIsEnableDrag = rowModel.isEnableDrag();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(rowModelIsEnableDrag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read RowModel.isEnableDrag ? View.VISIBLE : View.GONE
                    rowModelIsEnableDragViewVISIBLEViewGONE = ((rowModelIsEnableDrag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When 0x26 hits, the drawable is resolved again through AppCompatResources with
            // imgCheck's context; a null row model shows un_check_white.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (rowModel != null) {
                        // read RowModel.isActive
                        rowModelIsActive = rowModel.isActive();
                    }
                if((dirtyFlags & 0x26L) != 0) {
                    if(rowModelIsActive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read RowModel.isActive ? @drawable/check_white : @drawable/un_check_white
                    rowModelIsActiveImgCheckAndroidDrawableCheckWhiteImgCheckAndroidDrawableUnCheckWhite = ((rowModelIsActive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.check_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.un_check_white)));
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // setImageTintList exists only from API 21, so older devices keep the untinted back
            // image.
            if (getBuildSdkInt() >= 21) {
                this.imgBack.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxRowModelFolderRowModelColor));
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, rowModelIsActiveImgCheckAndroidDrawableCheckWhiteImgCheckAndroidDrawableUnCheckWhite);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgDrag.setVisibility(rowModelIsEnableDragViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rowModelQuoteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel.folderRowModel
        flag 1 (0x2L): rowModel
        flag 2 (0x4L): rowModel.active
        flag 3 (0x8L): rowModel.quoteText
        flag 4 (0x10L): rowModel.enableDrag
        flag 5 (0x20L): null
        flag 6 (0x40L): rowModel.active ? @drawable/check_white : @drawable/un_check_white
        flag 7 (0x80L): rowModel.active ? @drawable/check_white : @drawable/un_check_white
        flag 8 (0x100L): rowModel.enableDrag ? View.VISIBLE : View.GONE
        flag 9 (0x200L): rowModel.enableDrag ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds a VisionModel onto the edit-life-goal screen: status and date text, a rounded image loaded
 * through CustomBinding.setImageUrl, a name and a description. setModel and the model's change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits and refreshes only the views whose mask matches. Bit 0x1 means the model was
 * replaced, bits 0x2 to 0x8 mean one model property changed, and 0x10, set by invalidateAll,
 * forces every view to refresh.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class ActivityEditLifegoalBindingImpl extends ActivityEditLifegoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id and stored at index 6 of the bindings array; indices 0 to
        // 5 hold the views that carry bound expressions.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixrevel.lifegoals.utils.SelectableRoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityEditLifegoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditLifegoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which setModel fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrevel.lifegoals.utils.SelectableRoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them, because 0x10 on its own matches
                // every mask executeBindings tests (0x11, 0x13, 0x15, 0x19).
                mDirtyFlags = 0x10L;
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
        // 28 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell the variable was not taken.
        if (28 == variableId) {
            setModel((com.ixrevel.lifegoals.models.VisionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixrevel.lifegoals.models.VisionModel Model) {
        // Moves the change listener in slot 0 to the new model, so its later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every mask, so a new model, or null, refreshes all five bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixrevel.lifegoals.models.VisionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixrevel.lifegoals.models.VisionModel Model, int fieldId) {
        // fieldId 0 is treated like a replaced model and sets the same bit as setModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    // Example: a change with fieldId 51 sets 0x2, and in executeBindings only the
                    // 0x13 test passes, so only the image is reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    // 0x4 falls only inside the 0x15 mask, so only the name text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    // 0x8 falls only inside the 0x19 mask, so only the description text is
                    // refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when the model is null, so the text views receive null and the
        // image binding gets a null URL.
        java.lang.String statusString = null;
        java.lang.String dateString = null;
        java.lang.String visionProfile = null;
        com.ixrevel.lifegoals.models.VisionModel Model = mModel;
        java.lang.String name = null;
        java.lang.String description = null;

        // 0x1f is the union of all five bits; with none of them set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x13L) != 0)) {
                    if (Model != null) {
                        // read Model.visionProfile
                        visionProfile = Model.getVisionProfile();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (Model != null) {
                        // read Model.name
                        name = Model.getName();
                    }
            }
            // Status and date share mask 0x11, so they refresh only when the model is replaced or
            // everything is invalidated, never on a single property notification.
            if (((dirtyFlags & 0x11L) != 0)) {
                    if (Model != null) {
                        // read Model.statusString
                        statusString = Model.getStatusString();
                        // read Model.dateString
                        dateString = Model.getDateString();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (Model != null) {
                        // read Model.description
                        description = Model.getDescription();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.mboundView3, visionProfile, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.visionProfile
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.description
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps a vision holder row's image and text in step with a VisionModel. setModel stores the model
 * and observes it in slot 0. Its change notifications reach onFieldChange, which turns field ids
 * into bits of mDirtyFlags. executeBindings takes those bits and refreshes only the views that
 * their masks select. Every read or write of the flags happens under the binding's own lock.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LifevisionHolderBindingImpl extends LifevisionHolderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrevel.lifegoals.utils.SelectableRoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LifevisionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree: slot 0 is the root layout, 1
        // the image view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LifevisionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrevel.lifegoals.utils.SelectableRoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pass fills both views even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is in both masks 0xb and 0xd, so a full invalidate refreshes the image
                // and the text; plain assignment drops any partial bits already set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the "model" variable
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
        // Moves observation in slot 0 from the previous model to the new one, so a replaced
        // model's notifications no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixrevel.lifegoals.models.VisionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixrevel.lifegoals.models.VisionModel Model, int fieldId) {
        // Field id 0 sets 0x1 and refreshes both views, 51 sets 0x2 and refreshes only the image,
        // and 29 sets 0x4 and refreshes only the text; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        com.ixrevel.lifegoals.models.VisionModel model = mModel;

        // Example: with only 0x4 pending, 0x4 & 0xb is 0, so the image is left alone, while 0x4 &
        // 0xd is 4, so getName is read and the text is updated.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null model both values stay null, so the image is bound with a null
                // source and the text is set to null.
                if (model != null) {
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read model.image
                        modelImage = model.getVisionProfile();
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read model.name
                        modelName = model.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.mboundView1, modelImage, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.image
        flag 2 (0x4L): model.name
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Drives a FrameLayout root that holds a recycler and an empty-state container from an
 * AffirmListModel's isListData(). All three views are found by their layout tags, since no ids are
 * mapped. setModel registers the model as local field 0, sets bit 0x1 and schedules a rebind, and
 * onChangeModel sets the same bit on a whole-object change. executeBindings takes and clears the
 * flags under the lock. When 0x1 or the invalidate-all bit 0x2 is set, it makes exactly one of
 * recycler and linNoData visible.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the folder list or, when the model says it has no data, linNoData.
 */
public class FragmentFolderListBindingImpl extends FragmentFolderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFolderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all tagged: root 0, recycler 1, linNoData 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Hands linNoData from slot 2 before recycler from slot 1, in the parent's parameter order.
     */
    private FragmentFolderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model at 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Mapping tags are cleared on all three views before this binding is stored on the root.
        this.linNoData.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the mask 0x3 in executeBindings treats it like a
                // model change.
                mDirtyFlags = 0x2L;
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
        // 28: model
        if (28 == variableId) {
            // A non-null value of another type throws ClassCastException.
            setModel((com.ixrevel.lifegoals.models.AffirmListModel) variable);
        }
        else {
            // Ids other than 28 are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixrevel.lifegoals.models.AffirmListModel Model) {
        // Moves local field 0's listener to the new model; with null the old one is only removed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces to listeners on this binding that variable 28 changed.
        notifyPropertyChanged(28);
        // Queues executeBindings rather than running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixrevel.lifegoals.models.AffirmListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixrevel.lifegoals.models.AffirmListModel Model, int fieldId) {
        // listData is not bindable, so only a whole-model change (field id 0) rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made during the pass sets new
            // bits and requests a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelListData = false;
        boolean modelListDataBooleanFalse = false;
        int modelListDataViewVISIBLEViewGONE = 0;
        int modelListDataBooleanFalseViewVISIBLEViewGONE = 0;
        com.ixrevel.lifegoals.models.AffirmListModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model reads as no data, so the empty state shows.
                if (model != null) {
                    // read model.listData
                    modelListData = model.isListData();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelListData) {
                        // Branch record per the flag mapping: 0x8 for listData true, 0x4 for
                        // false.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.listData ? View.VISIBLE : View.GONE
                modelListDataViewVISIBLEViewGONE = ((modelListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !model.listData
                modelListDataBooleanFalse = !modelListData;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelListDataBooleanFalse) {
                        // 0x20 for !listData true, 0x10 for false.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !model.listData ? View.VISIBLE : View.GONE
                modelListDataBooleanFalseViewVISIBLEViewGONE = ((modelListDataBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isListData() true gives recycler VISIBLE and linNoData GONE; false swaps
            // them.
            this.linNoData.setVisibility(modelListDataBooleanFalseViewVISIBLEViewGONE);
            this.recycler.setVisibility(modelListDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.listData ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.listData ? View.VISIBLE : View.GONE
        flag 4 (0x10L): !model.listData ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !model.listData ? View.VISIBLE : View.GONE
    flag mapping end*/
}

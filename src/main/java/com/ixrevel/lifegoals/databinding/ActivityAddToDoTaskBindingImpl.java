/*
 * Binds a DiaryData model to the title and body EditTexts of the add-to-do layout, and copies
 * edits to the title back into the model. Setting the model, or a change reported by the model,
 * ORs a bit into mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected strings into the views. The title text watcher is
 * attached only when the full-invalidation bit is set, and the constructor sets that bit, so the
 * first pass wires everything.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.DiaryData;

public class ActivityAddToDoTaskBindingImpl extends ActivityAddToDoTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3–9 of the bindings array that mapBindings fills; slots 0–2
        // hold the root and the two bound EditTexts, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.plaintext, 5);
        sViewsWithIds.put(R.id.checklist, 6);
        sViewsWithIds.put(R.id.uncheckRecyclerView, 7);
        sViewsWithIds.put(R.id.bodyView, 8);
        sViewsWithIds.put(R.id.addNewForCheckList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // it used to handle registration of a onTextChange listener.
    private androidx.databinding.InverseBindingListener titleETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when titleET's text changes: reads the current text and stores it as the model's
        // title. If no model is set, the edit is dropped. Only the title has this reverse path;
        // body edits are not written back.
        @Override
        public void onChange() {
            // Inverse binding: copy the edited title back into the model
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleET);

            DiaryData modelVar = mModel;

            if (modelVar != null) {
                modelVar.setTitle(callbackArg_0);
            }
        }
    };
    /* flag mapping
        0x1L: model
        0x2L: model.title
        0x4L: model.body
        0x8L: invalidateAll
    */
    private long mDirtyFlags  = -1L;
    /**
     * mapBindings walks the root view and fills a 10-slot array, which the private constructor
     * unpacks; mDirtyFlags starts at -1L (all bits) until invalidateAll below overwrites it.
     */
    public ActivityAddToDoTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddToDoTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, used as slot 0 by setModel. The array indexes
        // must line up with the parent constructor's parameter order.
        super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        this.bodyET.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleET.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text and the title watcher are set even before any model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every mask in executeBindings (0xb,
                // 0xd, 0x8), so all views are rewritten.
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
        // Any other id returns false so the caller knows this binding did not take the variable.
        if (28 == variableId) {
            setModel((DiaryData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiaryData Model) {
        // Moves observer slot 0 from the old model to the new one, so later property changes of
        // the new model reach onFieldChange with localFieldId 0.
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
                return onChangeModel((DiaryData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(DiaryData Model, int fieldId) {
        // fieldId 0 sets the same bit as swapping the model, so both strings are re-read; 49 marks
        // only the title (0x2), 6 only the body (0x4). Unknown ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBody = null;
        java.lang.String modelTitle = null;
        com.ixrevel.lifegoals.models.DiaryData model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is model, body and invalidateAll; 0xb is model, title and invalidateAll. For
            // example, a title-only change sets 0x2, and 0x2 & 0xd is 0, so the body is neither
            // read nor reset.
            if (((dirtyFlags & 0xdL) != 0)) {

                    // With a null model both strings stay null, and the EditTexts are given null
                    // text.
                    if (model != null) {
                        // read model.body
                        modelBody = model.getBody();
                    }
            }
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyET, modelBody);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleET, modelTitle);
        }
        // Installed only on full invalidation, so ordinary property changes do not re-register the
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleETandroidTextAttrChanged);
        }
    }
}

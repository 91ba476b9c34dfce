/*
 * Pushes VisionModel values into the goal, description and end-date fields and the clear-date
 * icon, and pulls edited goal and description text back into the model. Each change is recorded as
 * a bit in mDirtyFlags under the object's lock. executeBindings takes and clears those bits in one
 * step, then refreshes only the views whose masks match. Bits are set in three ways: setModel,
 * model notifications arriving through onFieldChange, and invalidateAll.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.VisionModel;

public class ActivityAddGoalBindingImpl extends ActivityAddGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go into slots 5 to 12 of the 13-slot bindings array. Slots 0 to 4 hold
        // the root and the four views bound to the model.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.goalSpeaker, 6);
        sViewsWithIds.put(R.id.categorySpinner, 7);
        sViewsWithIds.put(R.id.datePicker, 8);
        sViewsWithIds.put(R.id.pending, 9);
        sViewsWithIds.put(R.id.completed, 10);
        sViewsWithIds.put(R.id.descriptionSpeaker, 11);
        sViewsWithIds.put(R.id.addProfile, 12);
    }

    @NonNull
    private final LinearLayout rootLayout;
    // Writes the edited goal text back into model.name
    private InverseBindingListener goalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String modelNameGet = TextViewBindingAdapter.getTextString(goal);
            VisionModel model = mModel;

            // With no model set, the edit is dropped and is not kept for a later model.
            if (model != null) {
                model.setName(modelNameGet);
            }
        }
    };
    // Writes the edited description text back into model.description
    private InverseBindingListener goalDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the whole current text each time the description field changes.
            String modelDescriptionGet = TextViewBindingAdapter.getTextString(goalDescription);
            VisionModel model = mModel;

            if (model != null) {
                model.setDescription(modelDescriptionGet);
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10. Bit
     * 0x1 means the model was replaced or reported wholly changed, 0x2, 0x4 and 0x8 are
     * single-field notifications, and 0x10 is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array from the bound views and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityAddGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[12]
                , (Spinner) bindings[7]
                , (ImageView) bindings[3]
                , (Button) bindings[10]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (EditText) bindings[4]
                , (ImageView) bindings[6]
                , (Button) bindings[9]
                , (Toolbar) bindings[5]
        );
        this.clearEndDat.setTag(null);
        this.endTime.setTag(null);
        this.goal.setTag(null);
        this.goalDescription.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, the only pass that installs the two text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 28 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (28 == variableId) {
            setModel((VisionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable VisionModel Model) {
        // Observes the new model as slot 0 in place of the old one, so its notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 is in every read mask below, so a new model refreshes all four bound values
            // but does not reinstall the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending single-field bits are replaced by 0x10,
            // which every mask below also includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((VisionModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(VisionModel Model, int fieldId) {
        // Field id 0 sets 0x1, the same bit setModel uses, so all bound values refresh. Ids 29, 17
        // and 12 each set one bit. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving during the view updates
            // lands in a fresh mask and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.dateString
        java.lang.String modelDateString = null;
        // (model.endTime) == (0)?View.GONE:View.VISIBLE
        int endTimeView8View0 = 0;
        // model.description
        java.lang.String modelDescription = null;
        // model.name
        java.lang.String modelName = null;
        // model.endTime
        long modelEndTime = 0;
        // model
        VisionModel model = mModel;

        // 0x1f covers every bit that can be set from outside, and each mask below combines 0x10
        // and 0x1 with one field bit. Example: a notification for id 17 gives 0x4, so only the
        // 0x15 branch runs. clearEndDat is updated, while the name, description and date text stay
        // as they were.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // read model.dateString
                    modelDateString = ((model != null) ? model.getDateString() : (null));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.description
                    modelDescription = (model != null) ? model.getDescription() : null;
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    // read model.name
                    modelName = (model != null) ? model.getName() : null;
            }
            // An endTime of 0, or a null model (which reads as 0), hides the clear-date icon. Any
            // other value shows it.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read model.endTime
                    modelEndTime = (model != null) ? model.getEndTime() : 0;


                    // read (model.endTime) == (0)
                    boolean modelEndTime0 = (modelEndTime) == (0);
                    // Bits 0x20 and 0x40 record which branch was taken, but nothing later in this
                    // method tests them.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelEndTime0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read (model.endTime) == (0) ? View.GONE : View.VISIBLE
                    endTimeView8View0 = ((modelEndTime0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.clearEndDat.setVisibility(endTimeView8View0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.endTime, modelDateString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.goal, modelName);
        }
        // Watchers are installed only on a full refresh. After a model swap the existing listeners
        // stay, and they read mModel at the moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.goal, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, goalandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.goalDescription, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, goalDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.goalDescription, modelDescription);
        }
    }
}

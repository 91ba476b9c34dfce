/*
 * Copies a LifePurposeModel's title and description into the two text fields. Edits flow one way
 * only, because no listener writes them back to the model. Bit 0x1 (model set, or whole model
 * reported changed) and bit 0x2 (full refresh) are set under the lock. executeBindings consumes
 * them and rewrites both fields whenever either bit is present.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.LifePurposeModel;

public class ActivityAddLifePurposeBindingImpl extends ActivityAddLifePurposeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
        // toolbar and saveGoal are found by id into slots 3 and 4. Slots 0 to 2 hold the root and
        // the two bound fields.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.saveGoal, 4);
    }

	// views
	@NonNull
	private final LinearLayout rootLayout;

	/**
	 * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
	 */
	private long mDirtyFlags = -1L;

	public ActivityAddLifePurposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ActivityAddLifePurposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (EditText) bindings[1]
				, (EditText) bindings[2]
				, (Button) bindings[4]
				, (Toolbar) bindings[3]
		);
		this.goal.setTag(null);
		this.goalDescription.setTag(null);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (28 == variableId) {
			setModel((LifePurposeModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable LifePurposeModel Model) {
		// Observing the model as slot 0 lets its notifications reach onFieldChange.
		updateRegistration(0, Model);
		this.mModel = Model;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeModel((LifePurposeModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeModel(LifePurposeModel Model, int fieldId) {
		// Only field id 0 triggers a refresh. A notification for any single property returns
		// false, so the fields keep their old text until the whole model is reported changed or
		// replaced.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Taking and clearing the flags together means a change made during the update starts
			// a new pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LifePurposeModel model = mModel;
		// Both fields are always rewritten together, and a null model sets both to null.
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.goal, model != null ? model.getTitle() : null);
			TextViewBindingAdapter.setText(this.goalDescription, model != null ? model.getDescription() : null);
		}
	}
}

/*
 * Concrete restore-list binding that turns a RestoreListModel into panel visibility, an icon and
 * texts, and forwards rebinds to an included toolbar. Three dirty bits drive it: 0x1 when the
 * model is replaced or reports a change, 0x2 when the toolbar reports one, and 0x4 for a full
 * refresh from invalidateAll. executeBindings snapshots and clears the bits and updates only the
 * views whose bits are set, then runs the toolbar's pass.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.backupRestore.RestoreListModel;

public class ActivityRestoreListBindingImpl extends ActivityRestoreListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(9);
    // The root in slot 0 contains the toolbar include, bound into slot 7. The recycler is the only
    // view located by id, in slot 8, and slots 1 to 6 need no id entry.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_binding"},
        new int[] {7},
        new int[] {R.layout.toolbar_binding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 8);
  }

  // views
  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  public ActivityRestoreListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityRestoreListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: the model as field 0 and the toolbar as field 1, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    setContainedBinding(this.includedToolbar);
    this.linData.setTag(null);
    this.linMain.setTag(null);
    this.linNoData.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.txtPath.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full refresh: this bit lets executeBindings set the backup path text, which a model
        // change alone does not.
        mDirtyFlags = 0x4L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 28 is accepted and routed to setModel; any other id leaves the binding unchanged and
    // returns false.
    if (28 == variableId) {
      setModel((com.ixrevel.lifegoals.backupRestore.RestoreListModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable RestoreListModel model) {
    // Registers the new model as local field 0, so its later change notifications reach
    // onChangeModel.
    updateRegistration(0, model);
    this.mModel = model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 28 changed, then requests the pass that
    // applies the new model.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.ixrevel.lifegoals.backupRestore.RestoreListModel) object, fieldId);
      case 1 :
        return onChangeIncludedToolbar((com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(RestoreListModel model, int fieldId) {
    switch (fieldId) {
      // Only field id 0 marks the model dirty and returns true; other ids are ignored.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeIncludedToolbar(
      ToolbarBindingBinding includedToolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during the pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelNoDataIcon = 0;
    int modelIsListDataVisibility = 0;
    java.lang.String modelNoDataDetail = null;
    int notModelIsListDataVisibility = 0;
    java.lang.String backupPathText = null;
    java.lang.String modelNoDataText = null;
    com.ixrevel.lifegoals.backupRestore.RestoreListModel model = mModel;
    boolean notModelIsListData = false;
    boolean modelIsListData = false;

    // 0x5 combines the model bit and the full-refresh bit. With a null model every derived value
    // keeps its default: icon 0, null texts and isListData false.
    if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.noDataIcon
                    modelNoDataIcon = model.getNoDataIcon();
                    // read model.isListData
                    modelIsListData = model.isListData();
                    // read model.noDataDetail
                    modelNoDataDetail = model.getNoDataDetail();
                    // read model.noDataText
                    modelNoDataText = model.getNoDataText();
                }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelIsListData) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read model.isListData ? View.VISIBLE : View.GONE
        modelIsListDataVisibility = ((modelIsListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read !model.isListData
        notModelIsListData = !modelIsListData;
        if((dirtyFlags & 0x5L) != 0) {
            if(notModelIsListData) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read !model.isListData ? View.VISIBLE : View.GONE
        notModelIsListDataVisibility = ((notModelIsListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Set only on a full refresh, so the label is written on the first pass and after
        // invalidateAll, but not on model changes.
        backupPathText = "Backup Path : /storage/emulated/0/LifeGoal";
    }
    // Example: when isListData is true, linData is VISIBLE and linNoData is GONE; when it is false
    // or the model is null, the reverse holds, so exactly one of the two panels shows.
    if ((dirtyFlags & 0x5L) != 0) {

        this.linData.setVisibility(modelIsListDataVisibility);
        this.linNoData.setVisibility(notModelIsListDataVisibility);
        // The icon resource id goes through the project's image adapter; the two text views get
        // the empty-state text and detail.
        com.ixrevel.lifegoals.utils.CustomBinding.setImage(this.mboundView4, modelNoDataIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNoDataText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNoDataDetail);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPath, backupPathText);
    }
    // The toolbar runs its own pending bindings after this screen's views are set.
    executeBindingsOn(includedToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): includedToolbar
      flag 2 (0x4L): null
  flag mapping end*/
}

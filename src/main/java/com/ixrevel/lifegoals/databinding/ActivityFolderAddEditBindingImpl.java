/*
 * Shows a FolderRowModel's name in an editable field, tints and loads the folder image from its
 * color and image URL, and colors the card at index 4. Typing in the field is written back to the
 * model's name through an inverse listener, so the name flows both ways. Slot 0 observes the row
 * model and slot 1 the included toolbar binding. Changes to either set bits in mDirtyFlags, and
 * executeBindings applies the matching updates and then runs the toolbar's own bindings.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixrevel.lifegoals.models.FolderRowModel;

public class ActivityFolderAddEditBindingImpl extends ActivityFolderAddEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve binding slots, indices 0 to 11, matching the count given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The include tagged toolbar_binding inside the view at index 1 (the app bar) is bound into
    // slot 5 as a separate binding.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_binding"},
        new int[] {5},
        new int[] {com.ixrevel.lifegoals.R.layout.toolbar_binding});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions fill slots 6 to 11.
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.scrollRoot, 6);
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.linRoot, 7);
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.cardIcon, 8);
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.cardColor, 9);
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgBackground, 10);
    sViewsWithIds.put(com.ixrevel.lifegoals.R.id.btnAddEdit, 11);
  }

  // views
  @NonNull
  private final CardView mboundView4;

  // Inverse Binding Event Handlers
  private InverseBindingListener etAffirmationandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of rowModel.name
      //         is rowModel.setName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmation);
      // rowModel
      FolderRowModel rowModel = mRowModel;
      // rowModel != null
      boolean rowModelJavaLangObjectNull = false;



      // When no model is set, the typed text is dropped.
      rowModelJavaLangObjectNull = (rowModel) != (null);
      if (rowModelJavaLangObjectNull) {




        // The text is stored on the current model as a String; the field itself is not changed
        // here.
        rowModel.setName(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * Replaced by 0x8 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = -1L;

  public ActivityFolderAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityFolderAddEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local slots: 0 for the row model and 1 for the included toolbar.
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.Button) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.EditText) bindings[2]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        );
    this.appbar.setTag(null);
    this.etAffirmation.setTag(null);
    this.imgFolder.setTag(null);
    // Links the toolbar binding to this one; invalidateAll, hasPendingBindings, setLifecycleOwner
    // and executeBindings all forward to it as well.
    setContainedBinding(this.includedToolbar);
    this.linMain.setTag(null);
    this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 on its own passes the 0xd, 0x8 and 0x9 tests. The first pass therefore sets the
        // text, installs the text watcher and applies the color and image.
        mDirtyFlags = 0x8L;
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
    // Pending work in the toolbar counts as pending here too.
    if (includedToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 is the same id that setRowModel passes to notifyPropertyChanged; any other id returns
    // false.
    if (39 == variableId) {
      setRowModel((com.ixrevel.lifegoals.models.FolderRowModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowModel(@Nullable FolderRowModel RowModel) {
    // Moves slot 0's listener to the new model, so its changes reach onChangeRowModel.
    updateRegistration(0, RowModel);
    this.mRowModel = RowModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle owner.
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRowModel((FolderRowModel) object, fieldId);
      case 1 :
        return onChangeIncludedToolbar((ToolbarBindingBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRowModel(FolderRowModel RowModel, int fieldId) {
    // fieldId 0 is handled like a replaced model.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 29) {
      // 0x4 is only inside the 0xd mask, so only the name text is refreshed; color and image wait
      // for a new model.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludedToolbar(ToolbarBindingBinding IncludedToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 is in none of the masks that executeBindings tests, so such a change only leads to
          // a pass that ends by running the toolbar's bindings.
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so changes arriving during this pass set
      // new bits instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String rowModelName = null;
    // Stays 0 when the model is null, so both the image tint and the card background become the
    // color int 0, which is fully transparent.
    int rowModelColor = 0;
    com.ixrevel.lifegoals.models.FolderRowModel rowModel = mRowModel;
    java.lang.String rowModelImageUrl = null;

    if ((dirtyFlags & 0xdL) != 0) {


      if (rowModel != null) {
        // read rowModel.name
        rowModelName = rowModel.getName();
      }


      if (((dirtyFlags & 0x9L) != 0)) {
          if (rowModel != null) {
            // read rowModel.color
            rowModelColor = rowModel.getColor();
            // read rowModel.imageUrl
            rowModelImageUrl = rowModel.getImageUrl();
          }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmation, rowModelName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Installed only on the 0x8 pass, that is, after invalidateAll. From then on, edits to
      // etAffirmation are reported to etAffirmationandroidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmationandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // setImageTintList exists only from API 21, so older devices keep the untinted image.
      if(getBuildSdkInt() >= 21) {

        // api target 21

        this.imgFolder.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rowModelColor));
      }
      com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.imgFolder, rowModelImageUrl, null);
      this.mboundView4.setCardBackgroundColor(rowModelColor);
    }
    // Runs last, so the toolbar's bindings are applied in the same pass whether or not any of this
    // binding's own bits were set.
    executeBindingsOn(includedToolbar);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): rowModel
      flag 1 (0x2L): includedToolbar
      flag 2 (0x4L): rowModel.name
      flag 3 (0x8L): null
    flag mapping end*/
}

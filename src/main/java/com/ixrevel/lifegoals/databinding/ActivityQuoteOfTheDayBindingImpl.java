/*
 * Concrete binding for the quote-of-the-day screen that wires in an included toolbar binding. The
 * constructor locates eleven slots, links the toolbar as a contained binding and calls
 * invalidateAll. Rebind work cascades to the toolbar: invalidateAll marks both bindings dirty,
 * hasPendingBindings reports pending work in either one, setLifecycleOwner is passed on, and
 * executeBindings clears this binding's flags before running the toolbar's pass. The screen has no
 * variables of its own.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ixrevel.lifegoals.R;

public class ActivityQuoteOfTheDayBindingImpl extends ActivityQuoteOfTheDayBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(11);
    // Inside the view in slot 1, the include tagged toolbar_binding is bound into slot 2 from
    // R.layout.toolbar_binding. That is why slot 2 is cast to ToolbarBindingBinding below.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_binding"},
        new int[] {2},
        new int[] {R.layout.toolbar_binding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frmMainBannerView, 3);
    sViewsWithIds.put(R.id.frmShimmer, 4);
    sViewsWithIds.put(R.id.bannerView, 5);
    sViewsWithIds.put(R.id.relData, 6);
    sViewsWithIds.put(R.id.img, 7);
    sViewsWithIds.put(R.id.text, 8);
    sViewsWithIds.put(R.id.btnDownload, 9);
    sViewsWithIds.put(R.id.btnShare, 10);
  }

  public ActivityQuoteOfTheDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityQuoteOfTheDayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the included toolbar, which onFieldChange handles as field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    this.appbar.setTag(null);
    // Links the included toolbar to this binding as its container; the toolbar's own pass is still
    // started from executeBindings.
    setContainedBinding(this.includedToolbar);
    this.linMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh flag; the toolbar is invalidated as well so its views are
        // refreshed too.
        mDirtyFlags = 0x2L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the included toolbar, the only local field.
        return onChangeIncludedToolbar((com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludedToolbar(
      ToolbarBindingBinding includedToolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Marks the toolbar bit so hasPendingBindings reports work until the next pass.
                mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first; the toolbar then runs its own pending bindings, since this binding
    // has none.
    executeBindingsOn(includedToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includedToolbar
      flag 1 (0x2L): null
  flag mapping end*/
}

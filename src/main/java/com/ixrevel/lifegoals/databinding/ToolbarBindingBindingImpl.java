/*
 * Keeps the toolbar layout's views in step with a ToolbarModel, where each model flag or text sets
 * one view's visibility, hint or text. setModel and onFieldChange only record which model
 * properties changed, as bits in mDirtyFlags, and then ask for a rebind. executeBindings later
 * copies and clears those bits under the object's lock, reads just the affected properties and
 * pushes them into the views. Bit 0x1 (whole model) and bit 0x1000 (full refresh, set by
 * invalidateAll) are part of every test mask, so replacing the model or invalidating refreshes
 * every view.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevel.lifegoals.R;

@SuppressWarnings("unchecked")
public class ToolbarBindingBindingImpl extends ToolbarBindingBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings returns, so the
        // constructor can pick each view out by index; these five views take slots 11 to 15 of the
        // 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linMainTool, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.linBack, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.linMenu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 16 views, indexed as the layout and
        // sViewsWithIds assign them; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the position of its view in the parent constructor; a wrong
        // index would throw ClassCastException or wire up the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.SearchView) bindings[10]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Tags are cleared on the root and on every view that executeBindings later writes to.
        this.etOther.setTag(null);
        this.imgAdd.setTag(null);
        this.imgBack.setTag(null);
        this.imgDelete.setTag(null);
        this.imgDrawer.setTag(null);
        this.imgOther.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.spinKit.setTag(null);
        this.spinner.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules a first full pass, so the views show the null-model defaults before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x1000 alone already matches every mask in
        // executeBindings, so per-property bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write to mDirtyFlags; any nonzero bit,
        // including 0x1000, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 28 is handled; any other id returns false and changes nothing. A
        // non-null value that is not a ToolbarModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 28: model
        if (28 == variableId) {
            setModel((com.ixrevel.lifegoals.models.ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixrevel.lifegoals.models.ToolbarModel Model) {
        // Registers the model in listener slot 0, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 28 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in setModel; changes from any other slot return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixrevel.lifegoals.models.ToolbarModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit, as listed in the flag mapping at the end of
     * the class. For example, fieldId 5 sets 0x2 (model.back), which makes the back and drawer
     * icons re-evaluate, while fieldId 0 marks the whole model through 0x1. Returning true reports
     * that a rebind is needed; unknown ids return false.
     */
    private boolean onChangeModel(com.ixrevel.lifegoals.models.ToolbarModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: texts stay null and flags stay
        // false. That hides most views, but imgDrawer and textTitle become VISIBLE because they
        // use the negated flags.
        java.lang.String modelOtherEtHint = null;
        java.lang.String modelTitle = null;
        int modelSpinnerMenuViewVISIBLEViewGONE = 0;
        boolean modelOtherMenu = false;
        int modelOtherEtViewVISIBLEViewGONE = 0;
        int modelBackViewVISIBLEViewGONE = 0;
        int modelAddViewVISIBLEViewGONE = 0;
        com.ixrevel.lifegoals.models.ToolbarModel model = mModel;
        int modelDeleteViewVISIBLEViewGONE = 0;
        boolean modelBack = false;
        int modelOtherMenuViewVISIBLEViewGONE = 0;
        boolean modelDelete = false;
        int modelSearchMenuViewVISIBLEViewGONE = 0;
        boolean modelSearchMenu = false;
        boolean modelAdd = false;
        boolean modelSpinnerMenu = false;
        boolean modelProgressMenu = false;
        boolean modelBackBooleanFalse = false;
        int imgDrawerModelBackBooleanFalseViewVISIBLEViewGONE = 0;
        int modelProgressMenuViewVISIBLEViewGONE = 0;
        boolean modelOtherEt = false;
        boolean modelSpinnerMenuBooleanFalse = false;
        java.lang.String modelOtherEtText = null;
        int textTitleModelSpinnerMenuBooleanFalseViewVISIBLEViewGONE = 0;

        // 0x1fff covers all thirteen mapped bits; when none is set, every model read is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1003 is full refresh 0x1000 plus model 0x1 plus model.back 0x2; each later block
            // follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x1003L) != 0) {
                if (model != null) {
                    // read model.back
                    modelBack = model.isBack();
                }
                if ((dirtyFlags & 0x1003L) != 0) {
                    if(modelBack) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read !model.back
                modelBackBooleanFalse = !modelBack;
                // read model.back ? View.VISIBLE : View.GONE
                modelBackViewVISIBLEViewGONE = ((modelBack) ? (View.VISIBLE) : (View.GONE));
                // imgBack and imgDrawer are opposites: back true gives imgBack VISIBLE and
                // imgDrawer GONE, back false gives the reverse, so exactly one of them shows.
                if ((dirtyFlags & 0x1003L) != 0) {
                    if(modelBackBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read !model.back ? View.VISIBLE : View.GONE
                imgDrawerModelBackBooleanFalseViewVISIBLEViewGONE = ((modelBackBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (model != null) {
                    // read model.otherMenu
                    modelOtherMenu = model.isOtherMenu();
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                    if(modelOtherMenu) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read model.otherMenu ? View.VISIBLE : View.GONE
                modelOtherMenuViewVISIBLEViewGONE = ((modelOtherMenu) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (model != null) {
                    // read model.delete
                    modelDelete = model.isDelete();
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                    if(modelDelete) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read model.delete ? View.VISIBLE : View.GONE
                modelDeleteViewVISIBLEViewGONE = ((modelDelete) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (model != null) {
                    // read model.add
                    modelAdd = model.isAdd();
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                    if(modelAdd) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read model.add ? View.VISIBLE : View.GONE
                modelAddViewVISIBLEViewGONE = ((modelAdd) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (model != null) {
                    // read model.progressMenu
                    modelProgressMenu = model.isProgressMenu();
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                    if(modelProgressMenu) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read model.progressMenu ? View.VISIBLE : View.GONE
                modelProgressMenuViewVISIBLEViewGONE = ((modelProgressMenu) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (model != null) {
                    // read model.searchMenu
                    modelSearchMenu = model.isSearchMenu();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if(modelSearchMenu) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read model.searchMenu ? View.VISIBLE : View.GONE
                modelSearchMenuViewVISIBLEViewGONE = ((modelSearchMenu) ? (View.VISIBLE) : (View.GONE));
            }
            // The hint and text properties are only read and derive no visibility; a null model
            // leaves both null.
            if ((dirtyFlags & 0x1101L) != 0) {
                if (model != null) {
                    // read model.otherEtHint
                    modelOtherEtHint = model.getOtherEtHint();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (model != null) {
                    // read model.otherEt
                    modelOtherEt = model.isOtherEt();
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if(modelOtherEt) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read model.otherEt ? View.VISIBLE : View.GONE
                modelOtherEtViewVISIBLEViewGONE = ((modelOtherEt) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (model != null) {
                    // read model.otherEtText
                    modelOtherEtText = model.getOtherEtText();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                if (model != null) {
                    // read model.spinnerMenu
                    modelSpinnerMenu = model.isSpinnerMenu();
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                    if(modelSpinnerMenu) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read !model.spinnerMenu
                modelSpinnerMenuBooleanFalse = !modelSpinnerMenu;
                // read model.spinnerMenu ? View.VISIBLE : View.GONE
                modelSpinnerMenuViewVISIBLEViewGONE = ((modelSpinnerMenu) ? (View.VISIBLE) : (View.GONE));
                // spinner and textTitle are paired the same way as back: spinnerMenu true shows
                // the spinner and hides the title, and false shows the title instead.
                if ((dirtyFlags & 0x1009L) != 0) {
                    if(modelSpinnerMenuBooleanFalse) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read !model.spinnerMenu ? View.VISIBLE : View.GONE
                textTitleModelSpinnerMenuBooleanFalseViewVISIBLEViewGONE = ((modelSpinnerMenuBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1101L) != 0) {

            // Each view write uses the same mask as its read, so a view changes only when its own
            // property, the model or a full refresh is dirty. For example, dirty bits of just 0x4
            // update only textTitle's text.
            this.etOther.setHint(modelOtherEtHint);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips the write when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOther, modelOtherEtText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.etOther.setVisibility(modelOtherEtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.imgAdd.setVisibility(modelAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            this.imgBack.setVisibility(modelBackViewVISIBLEViewGONE);
            this.imgDrawer.setVisibility(imgDrawerModelBackBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.imgDelete.setVisibility(modelDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.imgOther.setVisibility(modelOtherMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.search.setVisibility(modelSearchMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.spinKit.setVisibility(modelProgressMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.spinner.setVisibility(modelSpinnerMenuViewVISIBLEViewGONE);
            this.textTitle.setVisibility(textTitleModelSpinnerMenuBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: model.back
        0x4L: model.title
        0x8L: model.spinnerMenu
        0x10L: model.progressMenu
        0x20L: model.add
        0x40L: model.delete
        0x80L: model.otherMenu
        0x100L: model.otherEtHint
        0x200L: model.otherEtText
        0x400L: model.otherEt
        0x800L: model.searchMenu
        0x1000L: null
    flag mapping end*/
}

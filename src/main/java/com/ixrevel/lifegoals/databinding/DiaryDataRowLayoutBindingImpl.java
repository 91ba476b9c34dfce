/*
 * Fills one diary row from a DiaryData: title, body, formatted day, a checked-items count label
 * with its container's visibility, and a view whose visibility follows the image count. setModel
 * registers the model for change notices and sets dirty bit 0x1, and each later property change
 * sets its own bit through onChangeModel. executeBindings takes a snapshot of the bits, reads only
 * the model values those bits call for, then writes only the matching views. So changing just the
 * title refreshes only the title view, while a new model or invalidateAll refreshes all of them.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

public class DiaryDataRowLayoutBindingImpl extends DiaryDataRowLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions; they get slots 7 to 11. Slots 0 to 6 hold the
        // root and the views that executeBindings writes.
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.cardmain, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.itemClickLayout, 10);
        sViewsWithIds.put(R.id.selectedItem, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View mboundView5;

    public DiaryDataRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots, one for each entry 0 to 11 used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DiaryDataRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameters: 9 is body, 2 is bodyET, 7 is
        // cardView, 8 is cardmain, 6 is day, 10 is itemClickLayout, 11 is selectedItem and 1 is
        // title. Slots 3, 4 and 5 are kept only in this class.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on every view that executeBindings writes, after mapping has used them.
        this.bodyET.setTag(null);
        this.day.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit, which every block in executeBindings tests, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in every mask in executeBindings (0x25, 0x29, 0x31, 0x21, 0x23), so a
                // full rebind follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts the all-ones starting value and any bit set by a field change as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: Model variable id
        if (28 == variableId) {
            setModel((com.ixrevel.lifegoals.models.DiaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixrevel.lifegoals.models.DiaryData Model) {
        // Moves the change listener from any earlier model to this one at local field 0, so the
        // model's property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces id 28 so observers of this binding see the new model; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixrevel.lifegoals.models.DiaryData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixrevel.lifegoals.models.DiaryData Model, int fieldId) {
        // Each field id sets one bit, following the mapping below: 0 is the whole model (0x1), 49
        // the title (0x2), 6 the body (0x4), 22 the image count (0x8) and 40 the day text (0x10).
        // Any other id returns false and nothing is rebound.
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
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits inside the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default. With a null model, the texts are set to null and both
        // counts read as 0.
        com.ixrevel.lifegoals.models.DiaryData Model = mModel;
        java.lang.String CheckItemCountCountCheckedItems = null;
        int ImageCountCount08Visibility = 0;
        java.lang.String bodyGetBody = null;
        int CheckItemCountCount = 0;
        java.lang.String TitleGetTitle = null;
        java.lang.String DayGetSIMPLE_DATE_FORMAT_ALLGetFormattedDateSIMPLE_DATE_FORMAT_ALL = null;
        int CheckItemCountCount08Visibility = 0;
        boolean CheckItemCountCount0 = false;
        int ImageCountCount = 0;
        boolean ImageCountCount0 = false;

        // 0x3f covers bits 0 to 5, the bits that can lead to reading the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is model, body and the full-rebind bit, so a body change does not re-read the
            // other properties.
            if (((dirtyFlags & 0x25L) != 0)) {
                if (Model != null) {
                    // read Model.body
                    bodyGetBody = Model.getBody();
                }
            }
            // Example: an image count of 2 gives GONE for mboundView5, while 0, or a null model,
            // gives VISIBLE.
            if (((dirtyFlags & 0x29L) != 0)) {
                if (Model != null) {
                    // read Model.imageCount
                    ImageCountCount = Model.getImageCount();
                }
                    // read Model.imageCount > 0
                    ImageCountCount0 = ImageCountCount > 0;
                if((dirtyFlags & 0x29L) != 0) {
                    if(ImageCountCount0) {
                            // The 0x80 and 0x40 bits are set only in the local copy and record
                            // which side of the condition was taken.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Model.imageCount > 0 ? View.GONE : View.VISIBLE
                    ImageCountCount08Visibility = (ImageCountCount0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x31 is model, day text and the full-rebind bit. The date is formatted with the
            // model's own SimpleDateFormat.
            if (((dirtyFlags & 0x31L) != 0)) {
                java.text.SimpleDateFormat DayGetSIMPLE_DATE_FORMAT_ALL1 = null;

                if (Model != null) {
                    // read Model.getSIMPLE_DATE_FORMAT_ALL()
                    DayGetSIMPLE_DATE_FORMAT_ALL1 = Model.getSIMPLE_DATE_FORMAT_ALL();
                    // read Model.getFormattedDate(Model.getSIMPLE_DATE_FORMAT_ALL())
                    DayGetSIMPLE_DATE_FORMAT_ALLGetFormattedDateSIMPLE_DATE_FORMAT_ALL = Model.getFormattedDate(DayGetSIMPLE_DATE_FORMAT_ALL1);
                }
            }
            // 0x21 is model plus the full-rebind bit; no separate bit exists for the check count.
            // Example: a count of 3 gives "3 checked items" with mboundView3 VISIBLE, while 0
            // gives "0 checked items" with mboundView3 GONE.
            if (((dirtyFlags & 0x21L) != 0)) {
                if (Model != null) {
                    // read Model.checkItemCount
                    CheckItemCountCount = Model.getCheckItemCount();
                }
                    // read Model.checkItemCount + " checked items"
                    CheckItemCountCountCheckedItems = CheckItemCountCount + " checked items";
                    // read Model.checkItemCount > 0
                    CheckItemCountCount0 = CheckItemCountCount > 0;
                if((dirtyFlags & 0x21L) != 0) {
                    if(CheckItemCountCount0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read Model.checkItemCount > 0 ? View.VISIBLE : View.GONE
                    CheckItemCountCount08Visibility = (CheckItemCountCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x23 adds the title bit to model and full rebind.
            if (((dirtyFlags & 0x23L) != 0)) {
                if (Model != null) {
                    // read Model.title
                    TitleGetTitle = Model.getTitle();
                }
            }
        }
        // Each write below uses the same mask that guarded the matching read, so a view is never
        // set from a value that was left at its default by mistake.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyET, bodyGetBody);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, DayGetSIMPLE_DATE_FORMAT_ALLGetFormattedDateSIMPLE_DATE_FORMAT_ALL);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both checklist views change together because they come from the same count.
            this.mboundView3.setVisibility(CheckItemCountCount08Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CheckItemCountCountCheckedItems);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView5.setVisibility(ImageCountCount08Visibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, TitleGetTitle);
        }
    }
    /**
     * Starts as all ones, so the binding reports pending work before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Model title
        flag 2 (0x4L): Model body
        flag 3 (0x8L): Model imageCount
        flag 4 (0x10L): day text
        flag 5 (0x20L): null
        flag 6 (0x40L): Model.imageCount > 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): Model.imageCount > 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Model.checkItemCount > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Model.checkItemCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

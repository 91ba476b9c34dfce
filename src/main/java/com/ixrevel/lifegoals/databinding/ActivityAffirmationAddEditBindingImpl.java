/*
 * Binds an affirmation add/edit screen to an AffirmationRowModel and its nested FolderRowModel.
 * Observable changes on the row model, the folder model or the included toolbar binding arrive
 * through onFieldChange, which sets bits in mDirtyFlags under the object lock. requestRebind then
 * leads to executeBindings, which snapshots and clears those bits, reads only the model properties
 * whose masks match, and pushes them into text, image, tint and visibility on the views. Edits
 * typed into etAffirmation flow back the other way through an inverse listener that calls
 * setQuoteText on the current row model. The included toolbar binding is invalidated, rebound and
 * given the lifecycle owner alongside this one.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAffirmationAddEditBindingImpl extends ActivityAffirmationAddEditBinding {

    /**
     * Records that the view at binding slot 1 (the appbar) contains the toolbar_binding layout,
     * whose binding is stored at slot 11 of the 25-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_binding"},
            new int[] {11},
            new int[] {com.ixrevel.lifegoals.R.layout.toolbar_binding});
        // Maps view ids that carry no binding expression to fixed slots 12 through 24, so
        // mapBindings places them where the constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.scrollRoot, 12);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.linRoot, 13);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgFolder, 14);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.ll1, 15);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.cardBackground, 16);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgBackground, 17);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgDeleteBackground, 18);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgAddBackground, 19);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.cardVoice, 20);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgDeleteVoice, 21);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.imgAddVoice, 22);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.linVoiceNote, 23);
        sViewsWithIds.put(com.ixrevel.lifegoals.R.id.btnAddEdit, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Walks the inflated view tree once, filling a 25-entry array by tag, include and id, then
     * hands the array to the private constructor.
     */
    public ActivityAffirmationAddEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAffirmationAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the folder model, 1 for the included
        // toolbar, 2 for the row model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Clears the tag each bound view carried from the layout once the view has been located.
        this.appbar.setTag(null);
        this.descriptionSpeaker.setTag(null);
        this.etAffirmation.setTag(null);
        this.goalDescription.setTag(null);
        this.imgVoice.setTag(null);
        // Registers the toolbar binding as a child so its changes reach onChangeIncludedToolbar
        // through slot 1.
        setContainedBinding(this.includedToolbar);
        this.linBackgroundData.setTag(null);
        this.linBackgroundNoData.setTag(null);
        this.linMain.setTag(null);
        this.linVoiceData.setTag(null);
        this.linVoiceNoData.setTag(null);
        // This ImageView has no public field in the base class; it only receives the row model's
        // image URL.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate makes the first executeBindings fill every view and
        // install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200. Every mask tested in executeBindings includes 0x200, so
                // this one bit forces every block to run, including the watcher install that
                // checks 0x200 alone.
                mDirtyFlags = 512L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this object's flags under the lock, then the included toolbar, so a pending child
        // change alone also reports true.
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
        // Only variable id 39, the row model, is accepted. Any other id returns false so the
        // caller knows nothing was set; for example, setVariable(28, x) returns false.
        if (39 == variableId) {
            setRowModel((com.ixrevel.lifegoals.models.AffirmationRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowModel(@Nullable com.ixrevel.lifegoals.models.AffirmationRowModel RowModel) {
        // Moves the slot-2 observer from the previous row model to this one before storing it, so
        // property changes from the old object no longer mark this binding dirty.
        updateRegistration(2, RowModel);
        this.mRowModel = RowModel;
        synchronized(this) {
            // Bit 0x4 is part of every row-model mask, so replacing the model refreshes all
            // row-derived views on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot given to updateRegistration. A true result tells the base
        // class a rebind is needed, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRowModelFolderRowModel((com.ixrevel.lifegoals.models.FolderRowModel) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.ixrevel.lifegoals.databinding.ToolbarBindingBinding) object, fieldId);
            case 2 :
                return onChangeRowModel((com.ixrevel.lifegoals.models.AffirmationRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowModelFolderRowModel(com.ixrevel.lifegoals.models.FolderRowModel RowModelFolderRowModel, int fieldId) {
        // Field id 0 means the whole folder object reported a change, so bit 0x1 refreshes tint,
        // folder image and name. Field id 29 sets 0x8, which only the 0x20d mask checks, so only
        // the folder name text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.ixrevel.lifegoals.databinding.ToolbarBindingBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowModel(com.ixrevel.lifegoals.models.AffirmationRowModel RowModel, int fieldId) {
        // Each field id maps to one bit. For example, id 37 sets 0x100, which only the 0x304 mask
        // contains, so only etAffirmation's text is reset; id 19 sets 0x1 and refreshes everything
        // read from the folder model. Any unlisted id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags while holding the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when RowModel is null. Under a full invalidate
        // the quote text is null, imgVoice gets the play drawable, the voice-data row is INVISIBLE
        // and its no-data row VISIBLE, and the background-data row is GONE.
        int colorDarkRowModel = 0;
        com.ixrevel.lifegoals.models.FolderRowModel RowModelFolderRowModel = null;
        java.lang.String RowModelImageUrl = null;
        java.lang.String RowModelFolderRowModelImageUrl = null;
        com.ixrevel.lifegoals.models.AffirmationRowModel RowModel = mRowModel;
        android.graphics.drawable.Drawable imgVoiceAndroidDrawablePlayImgVoiceAndroidDrawablePause = null;
        java.lang.String RowModelQuoteText = null;
        java.lang.String RowModelFolderRowModelName = null;
        boolean RowModelVoiceFound = false;
        int linVoiceDataVisibility = 0;
        int linBackgroundDataVisibility = 0;
        int linVoiceNoDataVisibility = 0;
        boolean RowModelIsPause = false;
        int linBackgroundNoDataVisibility = 0;
        boolean RowModelImageFound = false;
        // 0x3fd is every bit except the toolbar's 0x2, so a toolbar-only change skips all model
        // reads.
        if ((dirtyFlags & 0x3fdL) != 0) {
                // Reached on a full invalidate, a new row model, a folder-model change or a
                // folder-name change; the folder object is fetched fresh from the row model each
                // time.
                if ((dirtyFlags & 0x20dL) != 0) {
                    if (RowModel != null) {
                        // read rowModel.folderRowModel
                        RowModelFolderRowModel = RowModel.getFolderRowModel();
                    }
                    // Re-points the slot-0 observer at whatever folder object the row model now
                    // holds, so notifications keep coming from the current folder after it is
                    // replaced.
                    updateRegistration(0, RowModelFolderRowModel);

                    // Color and image URL are read only when the folder object or the row model
                    // changed (0x205), not for a name-only change carrying bit 0x8.
                    if ((dirtyFlags & 0x205L) != 0) {
                        if (RowModelFolderRowModel != null) {
                            // read rowModel.folderRowModel.colorDark
                            colorDarkRowModel = RowModelFolderRowModel.getColorDark();
                            // read rowModel.folderRowModel.imageUrl
                            RowModelFolderRowModelImageUrl = RowModelFolderRowModel.getImageUrl();
                        }
                    }
                    // The name is read for every case in the 0x20d mask, including a name-only
                    // change.
                    if (RowModelFolderRowModel != null) {
                        // read rowModel.folderRowModel.name
                        RowModelFolderRowModelName = RowModelFolderRowModel.getName();
                    }
                }
                // Example: dirtyFlags 0x80 from a pause change matches 0x284, so isPause is read
                // and imgVoice gets the pause drawable when true and the play drawable when false.
                if ((dirtyFlags & 0x284L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.pause
                        RowModelIsPause = RowModel.isPause();
                    }
                    if((dirtyFlags & 0x284L) != 0) {
                        if(RowModelIsPause) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }    
                    }
                    imgVoiceAndroidDrawablePlayImgVoiceAndroidDrawablePause = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVoice.getContext(),RowModelIsPause ? com.ixrevel.lifegoals.R.drawable.pause:com.ixrevel.lifegoals.R.drawable.play);
                }
                // Quote text is read for a full invalidate, a new row model or a quoteText change,
                // and is null when the row model is null.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.quoteText
                        RowModelQuoteText = RowModel.getQuoteText();
                    }
                }


                if ((dirtyFlags & 0x244L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.voiceFound
                        RowModelVoiceFound = RowModel.isVoiceFound();
                    }
                    if((dirtyFlags & 0x244L) != 0) {
                        if(RowModelVoiceFound) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }    
                    }
                    if((dirtyFlags & 0x244L) != 0) {
                        if(RowModelVoiceFound) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }    
                    }
                    // The voice rows use INVISIBLE rather than GONE, so the hidden row keeps its
                    // space and the layout does not shift when a voice note appears or goes.
                    linVoiceDataVisibility = ((RowModelVoiceFound) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    linVoiceNoDataVisibility = ((RowModelVoiceFound) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x224L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.imageUrl
                        RowModelImageUrl = RowModel.getImageUrl();
                    }
                }
                if ((dirtyFlags & 0x214L) != 0) {
                    if (RowModel != null) {
                        // read rowModel.imageFound
                        RowModelImageFound = RowModel.isImageFound();
                    }
                    if((dirtyFlags & 0x214L) != 0) {
                        if(RowModelImageFound) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }    
                    }
                    if((dirtyFlags & 0x214L) != 0) {
                        if(RowModelImageFound) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }    
                    }
                    // The background rows differ: with no image, the data row becomes GONE and the
                    // no-data row VISIBLE; with an image, the no-data row turns INVISIBLE and
                    // keeps its space.
                    linBackgroundDataVisibility = ((RowModelImageFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    linBackgroundNoDataVisibility = ((RowModelImageFound) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x205L) != 0) {
                // ImageView tint lists exist from API level 21, so on older devices only the image
                // URL is applied and the folder color is skipped.
                if(getBuildSdkInt() >= 21) {
                    
                    this.descriptionSpeaker.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorDarkRowModel));
                    }
                // Passes the folder's image URL, null when there is no folder model, to the app's
                // CustomBinding adapter with a null third argument.
                com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.descriptionSpeaker, RowModelFolderRowModelImageUrl, null);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            // When the folder model is null, the description text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalDescription, RowModelFolderRowModelName);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAffirmation, RowModelQuoteText);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVoice, imgVoiceAndroidDrawablePlayImgVoiceAndroidDrawablePause);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            this.linBackgroundData.setVisibility(linBackgroundDataVisibility);
            this.linBackgroundNoData.setVisibility(linBackgroundNoDataVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            this.linVoiceData.setVisibility(linVoiceDataVisibility);
            this.linVoiceNoData.setVisibility(linVoiceNoDataVisibility);
        }
        // Tested against 0x200 alone, so the inverse text listener is attached only after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAffirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAffirmationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            com.ixrevel.lifegoals.utils.CustomBinding.setImageUrl(this.mboundView5, RowModelImageUrl, null);
        }
        // Runs the included toolbar's pending bindings after this object's views, on every pass.
        executeBindingsOn(includedToolbar);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAffirmationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RowModel.quoteText
            //         is RowModel.setQuoteText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAffirmation);
            // localize variables for thread safety
            com.ixrevel.lifegoals.models.AffirmationRowModel RowModel = mRowModel;
            // RowModel != null
            boolean RowModelJavaLangObjectNull = false;

            RowModelJavaLangObjectNull = (RowModel) != (null);
            // With no row model, the typed text is dropped and nothing is stored.
            if (RowModelJavaLangObjectNull) {
                RowModel.setQuoteText(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowModel.folderRowModel
        flag 1 (0x2L): includedToolbar
        flag 2 (0x4L): rowModel
        flag 3 (0x8L): rowModel.folderRowModel.name
        flag 4 (0x10L): rowModel.imageFound
        flag 5 (0x20L): rowModel.imageUrl
        flag 6 (0x40L): rowModel.voiceFound
        flag 7 (0x80L): rowModel.pause
        flag 8 (0x100L): rowModel.quoteText
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Implements the settings-screen binding by mapping layout ids to slots in an array of views and
 * passing each slot to the parent's fields. A static table assigns each id a fixed index. The
 * public constructor asks mapBindings to walk the view tree and fill a 47-entry array. The private
 * constructor casts each entry to the right type. The layout has no variables or observables, so
 * the dirty-flag cycle only ever clears a single bit.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

/**
 * Binds no data: executeBindings only clears flags, so the class serves purely to find views.
 */
public class FragmentAffirSettingBindingImpl extends FragmentAffirSettingBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. mapBindings uses it to decide where
     * each view found in the tree goes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Example: R.id.toolbar maps to 1, so mapBindings stores the Toolbar at bindings[1], and
        // the private constructor casts bindings[1] and passes it as the toolbar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollRoot, 2);
        sViewsWithIds.put(R.id.linRoot, 3);
        sViewsWithIds.put(R.id.cardAdsPollicy, 4);
        sViewsWithIds.put(R.id.txtAdsPolicy, 5);
        sViewsWithIds.put(R.id.lnt_ads_setting, 6);
        sViewsWithIds.put(R.id.takeBackup, 7);
        sViewsWithIds.put(R.id.localRestore, 8);
        sViewsWithIds.put(R.id.driveRestore, 9);
        sViewsWithIds.put(R.id.linReminder, 10);
        sViewsWithIds.put(R.id.imgReminder, 11);
        sViewsWithIds.put(R.id.linReminderTime, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.linEnableBackgroundMusic, 14);
        sViewsWithIds.put(R.id.imgEnableBackgroundMusic, 15);
        sViewsWithIds.put(R.id.linBackgroundMusic, 16);
        sViewsWithIds.put(R.id.ll2, 17);
        sViewsWithIds.put(R.id.linEnableBackgroundVoice, 18);
        sViewsWithIds.put(R.id.imgEnableBackgroundVoice, 19);
        sViewsWithIds.put(R.id.linBackgroundVoice, 20);
        sViewsWithIds.put(R.id.linVoiceData, 21);
        sViewsWithIds.put(R.id.imgVoice, 22);
        sViewsWithIds.put(R.id.imgDeleteVoice, 23);
        sViewsWithIds.put(R.id.linVoiceNoData, 24);
        sViewsWithIds.put(R.id.imgAddVoice, 25);
        sViewsWithIds.put(R.id.ll3, 26);
        sViewsWithIds.put(R.id.linEnableAutoPlaying, 27);
        sViewsWithIds.put(R.id.imgEnableAutoPlaying, 28);
        sViewsWithIds.put(R.id.linAutoPlayInterval, 29);
        sViewsWithIds.put(R.id.imgAutoPlayInterval, 30);
        sViewsWithIds.put(R.id.ll4, 31);
        sViewsWithIds.put(R.id.cardLoopPlaying, 32);
        sViewsWithIds.put(R.id.imgLoopPlaying, 33);
        sViewsWithIds.put(R.id.cardPlayVoiceFile, 34);
        sViewsWithIds.put(R.id.imgPlayVoiceFile, 35);
        sViewsWithIds.put(R.id.cardPlayAllInFolder, 36);
        sViewsWithIds.put(R.id.imgPlayAllInFolder, 37);
        sViewsWithIds.put(R.id.cardPlayInRandomOrder, 38);
        sViewsWithIds.put(R.id.imgPlayInRandomOrder, 39);
        sViewsWithIds.put(R.id.cardSleepTimer, 40);
        sViewsWithIds.put(R.id.imgSleepTimer, 41);
        sViewsWithIds.put(R.id.linScreenControls, 42);
        sViewsWithIds.put(R.id.imgScreenControls, 43);
        sViewsWithIds.put(R.id.linShowDownloadButton, 44);
        sViewsWithIds.put(R.id.imgShowDownloadButton, 45);
        // The highest index is 46. Index 0 is not in the table because it holds the root, linMain.
        // That gives 47 slots, 0 through 46.
        sViewsWithIds.put(R.id.ll5, 46);
    }

    public FragmentAffirSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 47 must be at least the largest index plus one. A new id mapped to 47 without
        // raising this number would go past the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentAffirSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index must match the table: bindings[4] is cardAdsPollicy because
        // R.id.cardAdsPollicy maps to 4. A wrong index would fail the cast or wire a field to a
        // different view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the plain tag on the root view. Setting the root tag comes next and stores the
        // binding under a separate key.
        this.linMain.setTag(null);
        // After this, DataBindingUtil.getBinding on the root view returns this binding.
        setRootTag(root);
        // Marks the binding dirty and requests a bind pass, which clears the flag again through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the binding has no variables to track one by one.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // answer reflects a finished update.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no observable fields are registered, so no change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 is the whole bind step. Afterwards hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives the affirmation player's controls from an AffirmListModel. Three model properties each
 * own a dirty bit: full-screen picks the full-screen icon, showSeekMenu picks the seek-menu icon
 * and shows or hides a container, and isPause picks the play/pause icon. setModel and observed
 * property changes OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * then snapshots and clears the bits and updates only the view groups whose mask matches.
 * invalidateAll, run by the constructor, sets a bit that matches every group.
 */
package com.ixrevel.lifegoals.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.models.AffirmListModel;

public class ActivityAffirmPlayerBindingImpl extends ActivityAffirmPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5–9 are found by id. Slots 0–4 hold linMain, imgFullScreen, imgShowSeekMenu,
        // imgPlayPause and the unnamed container, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.linSeekBar, 6);
        sViewsWithIds.put(R.id.imgDownload, 7);
        sViewsWithIds.put(R.id.seekBarVoice, 8);
        sViewsWithIds.put(R.id.seekBarBack, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView4;
    /* flag mapping
        0x1L: model
        0x2L: model.isFullSreen
        0x4L: model.showSeekMenu
        0x8L: model.isPause
        0x10L: invalidateAll
    */
    private long mDirtyFlags  = -1L;
    /**
     * mapBindings fills a 10-slot array from the root; mDirtyFlags starts at -1L until
     * invalidateAll replaces it with 0x10.
     */
    public ActivityAffirmPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAffirmPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 7 is imgDownload, 1
        // is imgFullScreen, 3 is imgPlayPause, 2 is imgShowSeekMenu and 0 is linMain.
        super(bindingComponent, root, 1
        , (ImageView) bindings[7]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[6]
        , (SeekBar) bindings[9]
        , (SeekBar) bindings[8]
        , (ViewPager) bindings[5]
        );
        this.imgFullScreen.setTag(null);
        this.imgPlayPause.setTag(null);
        this.imgShowSeekMenu.setTag(null);
        this.linMain.setTag(null);
        // Only this class keeps this container; its visibility follows showSeekMenu.
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes each group mask (0x13, 0x15, 0x19), so the first pass sets all three
                // icons and the container's visibility.
                mDirtyFlags = 0x10L;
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
        if (28 == variableId) {
            setModel((AffirmListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AffirmListModel Model) {
        // Shifts observer slot 0 to the new model; its property changes then reach onFieldChange
        // with localFieldId 0.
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
                return onChangeModel((AffirmListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AffirmListModel Model, int fieldId) {
        // fieldId 0 sets the model bit and refreshes all three groups. 20 sets the full-screen bit
        // (0x2), 45 the seek-menu bit (0x4) and 35 the pause bit (0x8). Any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps changes made during the pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevel.lifegoals.models.AffirmListModel model = mModel;
        boolean isFullSreen = false;
        android.graphics.drawable.Drawable imgFullScreenAndroidDrawableFullScreenExitImgFullScreenAndroidDrawableFullScreenEnter = null;
        boolean showSeekMenu = false;
        boolean notPause = false;
        android.graphics.drawable.Drawable imgShowSeekMenuAndroidDrawableDownImgShowSeekMenuAndroidDrawableUp = null;
        boolean isPause = false;
        android.graphics.drawable.Drawable imgPlayPauseAndroidDrawablePauseImgPlayPauseAndroidDrawablePlay = null;
        int modelShowSeekMenuViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is model, isFullSreen and invalidateAll. With a null model isFullSreen stays
            // false, so full_screen_enter is shown.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (model != null) {
                        // read model.isFullSreen
                        isFullSreen = model.isFullSreen();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(!isFullSreen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isFullSreen ? @drawable/full_screen_exit : @drawable/full_screen_enter
                    imgFullScreenAndroidDrawableFullScreenExitImgFullScreenAndroidDrawableFullScreenEnter = ((isFullSreen) ? (AppCompatResources.getDrawable(imgFullScreen.getContext(), R.drawable.full_screen_exit)) : (AppCompatResources.getDrawable(imgFullScreen.getContext(), R.drawable.full_screen_enter)));
            }
            // 0x15 covers model, showSeekMenu and invalidateAll. true gives VISIBLE with the down
            // icon; false, including a null model, gives GONE with the up icon.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.showSeekMenu
                        showSeekMenu = model.isShowSeekMenu();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(showSeekMenu) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read showSeekMenu ? View.VISIBLE : View.GONE
                    modelShowSeekMenuViewVISIBLEViewGONE = ((showSeekMenu) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x15L) != 0) {
                    if(!showSeekMenu) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read showSeekMenu ? @drawable/down : @drawable/up
                    imgShowSeekMenuAndroidDrawableDownImgShowSeekMenuAndroidDrawableUp = ((showSeekMenu) ? (AppCompatResources.getDrawable(imgShowSeekMenu.getContext(), R.drawable.down)) : (AppCompatResources.getDrawable(imgShowSeekMenu.getContext(), R.drawable.up)));
            }
            // 0x19 covers model, isPause and invalidateAll. The pause icon shows while not paused
            // and the play icon while paused; a null model reads as not paused, so pause is shown.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.isPause
                        isPause = model.isPause();
                    }


                    // read !model.isPause
                    notPause = !isPause;
                if((dirtyFlags & 0x19L) != 0) {
                    if(notPause) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !model.isPause ? @drawable/pause : @drawable/play
                    imgPlayPauseAndroidDrawablePauseImgPlayPauseAndroidDrawablePlay = ((notPause) ? (AppCompatResources.getDrawable(imgPlayPause.getContext(), R.drawable.pause)) : (AppCompatResources.getDrawable(imgPlayPause.getContext(), R.drawable.play)));
            }
        }
        // Each setter runs only for its own group. For example, an isPause change sets 0x8, which
        // matches only 0x19, so only imgPlayPause is updated.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFullScreen, imgFullScreenAndroidDrawableFullScreenExitImgFullScreenAndroidDrawableFullScreenEnter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPlayPause, imgPlayPauseAndroidDrawablePauseImgPlayPauseAndroidDrawablePlay);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgShowSeekMenu, imgShowSeekMenuAndroidDrawableDownImgShowSeekMenuAndroidDrawableUp);
            // Shares the seek-menu group, so the container and its arrow icon always change
            // together.
            this.mboundView4.setVisibility(modelShowSeekMenuViewVISIBLEViewGONE);
        }
    }
}

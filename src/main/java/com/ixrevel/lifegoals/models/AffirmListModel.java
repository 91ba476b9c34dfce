package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixrevel.lifegoals.BR;

/**
 * Screen state of the affirmation lists and the player: whether a list has rows (else its empty
 * state shows), full screen, seek menu and pause.
 */
public class AffirmListModel extends BaseObservable {

    private boolean listData;
    private boolean fullSreen;
    private boolean showSeekMenu;
    private boolean pause;

    public boolean isListData() {
        return listData;
    }

    /**
     * The list layouts observe this model as a whole, so a change notifies every property.
     */
    public void setListData(boolean listData) {
        this.listData = listData;
        notifyChange();
    }

    @Bindable
    public boolean isFullSreen() {
        return fullSreen;
    }

    /**
     * The BR id follows the getter name, so renaming isFullSreen renames the property the layouts
     * bind to.
     */
    public void setFullSreen(boolean fullSreen) {
        this.fullSreen = fullSreen;
        notifyPropertyChanged(BR.fullSreen);
    }

    @Bindable
    public boolean isShowSeekMenu() {
        return showSeekMenu;
    }

    public void setShowSeekMenu(boolean showSeekMenu) {
        this.showSeekMenu = showSeekMenu;
        notifyPropertyChanged(BR.showSeekMenu);
    }

    @Bindable
    public boolean isPause() {
        return pause;
    }

    /**
     * Notifies only the pause property, not the whole model.
     */
    public void setPause(boolean pause) {
        this.pause = pause;
        notifyPropertyChanged(BR.pause);
    }
}

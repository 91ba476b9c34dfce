/*
 * Observable state for the shared toolbar: boolean flags control which icons and menus show, and
 * title plus the other-field hint and text supply its texts. Setters exist for back, title,
 * progress, add, other menu and search, each notifying only its own BR id, so just the views bound
 * to that property re-evaluate. spinnerMenu, delete, otherEt, otherEtHint and otherEtText have
 * getters only, so through this class they read false or null.
 */
package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixrevel.lifegoals.BR;

/**
 * What toolbar_binding shows: title, back/drawer icon and the menu icons.
 */
public class ToolbarModel extends BaseObservable {

    private boolean back;
    private String title;
    private boolean spinnerMenu;
    private boolean progressMenu;
    private boolean add;
    private boolean delete;
    private boolean otherMenu;
    private String otherEtHint;
    private String otherEtText;
    private boolean otherEt;
    private boolean searchMenu;

    @Bindable
    public boolean isBack() {
        return back;
    }

    /**
     * Bindings that read several flags re-evaluate when any one of them notifies, so toggling back
     * alone is enough to swap the back and drawer icons.
     */
    public void setBack(boolean back) {
        this.back = back;
        notifyPropertyChanged(BR.back);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public boolean isSpinnerMenu() {
        return spinnerMenu;
    }

    @Bindable
    public boolean isProgressMenu() {
        return progressMenu;
    }

    public void setProgressMenu(boolean progressMenu) {
        this.progressMenu = progressMenu;
        notifyPropertyChanged(BR.progressMenu);
    }

    @Bindable
    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
        notifyPropertyChanged(BR.add);
    }

    @Bindable
    public boolean isDelete() {
        return delete;
    }

    @Bindable
    public boolean isOtherMenu() {
        return otherMenu;
    }

    public void setOtherMenu(boolean otherMenu) {
        this.otherMenu = otherMenu;
        notifyPropertyChanged(BR.otherMenu);
    }

    @Bindable
    public String getOtherEtHint() {
        return otherEtHint;
    }

    @Bindable
    public String getOtherEtText() {
        return otherEtText;
    }

    @Bindable
    public boolean isOtherEt() {
        return otherEt;
    }

    @Bindable
    public boolean isSearchMenu() {
        return searchMenu;
    }

    public void setSearchMenu(boolean searchMenu) {
        this.searchMenu = searchMenu;
        notifyPropertyChanged(BR.searchMenu);
    }
}

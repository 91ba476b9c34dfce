package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;

/**
 * One drawer row: its name, icon and the DRAWER_ITEM_* type it opens.
 */
public class DrawerRowModel extends BaseObservable {

    private String name;
    private int imgResId;
    private int consPosition;
    private boolean selected;

    public String getName() {
        return name;
    }

    public int getImgResId() {
        return imgResId;
    }

    public int getConsPosition() {
        return consPosition;
    }

    /**
     * Sends no change notification, so a bound view only shows the new state once the row is bound
     * again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Maps one row of the Room table folderData, keyed by a string id, and is also the observable
 * model bound to folder rows. Name, imageUrl, color, colorDark and rank are persisted columns;
 * counts, isSelected and enableDrag carry @Ignore, so Room neither stores nor reads them and every
 * loaded instance starts with 0 or false. Only the name, counts, selected and drag setters notify,
 * so views bound to the other values see new values only when rebound.
 */
package com.ixrevel.lifegoals.models;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.ixrevel.lifegoals.BR;

/**
 * A folder of affirmations. counts, selected and enableDrag are view state, not columns.
 */
@Entity(tableName = "folderData")
public class FolderRowModel extends BaseObservable {

    /**
     * The key column is NOT NULL, so setId must be called before a folder is inserted.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String name;
    private String imageUrl;
    private int color;
    private int colorDark;
    private int rank;

    @Ignore
    private long counts;
    @Ignore
    private boolean isSelected;
    @Ignore
    private boolean enableDrag;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColorDark() {
        return colorDark;
    }

    public void setColorDark(int colorDark) {
        this.colorDark = colorDark;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stored as given; the tests seed rank 0 as the first folder even when it is inserted after
     * rank 1.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    @Bindable
    public long getCounts() {
        return counts;
    }

    public void setCounts(long counts) {
        this.counts = counts;
        notifyPropertyChanged(BR.counts);
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * BR.selected is the id data binding derives from the isSelected getter, so renaming that
     * getter changes the id to notify.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Bindable
    public boolean isEnableDrag() {
        return enableDrag;
    }

    public void setEnableDrag(boolean enableDrag) {
        this.enableDrag = enableDrag;
        notifyPropertyChanged(BR.enableDrag);
    }
}

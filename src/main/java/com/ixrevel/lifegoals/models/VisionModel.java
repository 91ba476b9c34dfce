/*
 * Models one goal as a row of the Room table visionData, as a Parcelable that can be put in
 * intents and bundles, and as an observable binding model. The parcel constructor reads the fields
 * in exactly the order writeToParcel writes them, with isPending packed into one byte.
 * getDateString and getStatusString turn endTime and isPending into display text.
 */
package com.ixrevel.lifegoals.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixrevel.lifegoals.BR;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.Date;

/**
 * A goal. category holds a categoryData id; catTitle is stored in the title column, and the
 * category join fills it with the category's title.
 */
@Entity(tableName = "visionData")
public class VisionModel extends BaseObservable implements Parcelable {

    @PrimaryKey
    @NonNull
    private String id;
    private String name;
    private String description;
    private String visionProfile;
    private String category;
    private long endTime;
    /**
     * Public with no accessors, so Room and callers read and write the field directly.
     */
    public long createdTime;
    private boolean isPending;
    @ColumnInfo(name = "title")
    private String catTitle;

    /**
     * Room and callers build instances through this no-argument constructor; the Parcel
     * constructor serves CREATOR only.
     */
    public VisionModel() {
    }

    /**
     * Must mirror writeToParcel field by field: five strings, two longs, one byte, then catTitle;
     * a new field has to go in at the same position on both sides or every later value is read
     * shifted.
     */
    protected VisionModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        description = in.readString();
        visionProfile = in.readString();
        category = in.readString();
        endTime = in.readLong();
        createdTime = in.readLong();
        // writeToParcel writes 1 for pending and 0 otherwise; any nonzero byte reads back as
        // pending.
        isPending = in.readByte() != 0;
        catTitle = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when unparceling; newArray only
     * allocates, so its entries start null.
     */
    public static final Creator<VisionModel> CREATOR = new Creator<VisionModel>() {
        @Override
        public VisionModel createFromParcel(Parcel in) {
            return new VisionModel(in);
        }

        @Override
        public VisionModel[] newArray(int size) {
            return new VisionModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(visionProfile);
        dest.writeString(category);
        dest.writeLong(endTime);
        dest.writeLong(createdTime);
        dest.writeByte((byte) (isPending ? 1 : 0));
        dest.writeString(catTitle);
    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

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

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public String getVisionProfile() {
        return visionProfile;
    }

    public void setVisionProfile(String visionProfile) {
        this.visionProfile = visionProfile;
        notifyPropertyChanged(BR.visionProfile);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Bindable
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public boolean isPending() {
        return isPending;
    }

    public void setPending(boolean pending) {
        isPending = pending;
    }

    public String getCatTitle() {
        return catTitle;
    }

    public void setCatTitle(String catTitle) {
        this.catTitle = catTitle;
    }

    /** The end date, or an empty text when none is set (endTime 0). */
    public String getDateString() {
        return endTime == 0 ? "" : Constants.SIMPLE_DATE.format(new Date(endTime));
    }

    /**
     * Plain English text, not a string resource; a model never marked pending, such as a new one
     * whose flag defaults to false, reads as Completed.
     */
    public String getStatusString() {
        return isPending ? "Pending" : "Completed";
    }
}

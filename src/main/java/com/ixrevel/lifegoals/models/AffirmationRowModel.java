/*
 * Room entity for the affirmationData table, keyed by a non-null String id, which is also an
 * observable data-binding row and a Parcelable. Setters of displayed values call
 * notifyPropertyChanged so that bound layouts refresh. isImageFound and isVoiceFound are derived
 * from the URLs, so the URL setters notify those derived properties. The Parcel constructor must
 * read fields in exactly the order writeToParcel writes them.
 */
package com.ixrevel.lifegoals.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.ixrevel.lifegoals.BR;

/**
 * One affirmation. folderRowModel, pause and enableDrag are view state, not columns; only the
 * columns travel in a Parcel.
 */
@Entity(tableName = "affirmationData")
public class AffirmationRowModel extends BaseObservable implements Parcelable {

    @PrimaryKey
    @NonNull
    private String id;
    private String quoteText;
    private String folderId;
    private boolean isActive;
    private String imageUrl;
    private String voiceUrl;

    @Ignore
    private FolderRowModel folderRowModel;
    @Ignore
    private boolean pause;
    @Ignore
    private boolean enableDrag;

    /**
     * Room can build rows through this no-argument constructor and the setters.
     */
    public AffirmationRowModel() {
    }

    protected AffirmationRowModel(Parcel in) {
        id = in.readString();
        quoteText = in.readString();
        folderId = in.readString();
        // The boolean travels as one byte, written as 1 or 0; any nonzero byte reads back as true.
        isActive = in.readByte() != 0;
        imageUrl = in.readString();
        voiceUrl = in.readString();
    }

    /**
     * Parcelable needs a static CREATOR; newArray only sizes an array, which starts filled with
     * nulls.
     */
    public static final Creator<AffirmationRowModel> CREATOR = new Creator<AffirmationRowModel>() {
        @Override
        public AffirmationRowModel createFromParcel(Parcel in) {
            return new AffirmationRowModel(in);
        }

        @Override
        public AffirmationRowModel[] newArray(int size) {
            return new AffirmationRowModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is id, quoteText, folderId, isActive, imageUrl, voiceUrl; any change here
        // needs the same change in the Parcel constructor.
        dest.writeString(id);
        dest.writeString(quoteText);
        dest.writeString(folderId);
        dest.writeByte((byte) (isActive ? 1 : 0));
        dest.writeString(imageUrl);
        dest.writeString(voiceUrl);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        // No notification is sent, because id is not a bindable property.
        this.id = id;
    }

    @Bindable
    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText(String quoteText) {
        this.quoteText = quoteText;
        notifyPropertyChanged(BR.quoteText);
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    @Bindable
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
        // BR.active is the property name taken from isActive without its prefix.
        notifyPropertyChanged(BR.active);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
        // imageFound is derived from imageUrl, so it is notified as well.
        notifyPropertyChanged(BR.imageFound);
    }

    /** True when a background image is set. */
    @Bindable
    public boolean isImageFound() {
        // A null or empty URL gives false.
        return imageUrl != null && !imageUrl.isEmpty();
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
        // Only voiceFound is notified, because getVoiceUrl is not bindable.
        notifyPropertyChanged(BR.voiceFound);
    }

    /** True when a voice note is set. */
    @Bindable
    public boolean isVoiceFound() {
        return voiceUrl != null && !voiceUrl.isEmpty();
    }

    @Bindable
    public FolderRowModel getFolderRowModel() {
        return folderRowModel;
    }

    public void setFolderRowModel(FolderRowModel folderRowModel) {
        this.folderRowModel = folderRowModel;
        notifyPropertyChanged(BR.folderRowModel);
    }

    @Bindable
    public boolean isPause() {
        return pause;
    }

    public void setPause(boolean pause) {
        this.pause = pause;
        notifyPropertyChanged(BR.pause);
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

/*
 * Holds one diary entry for data binding, with only its title settable here; setTitle raises
 * BR.title, so bound views refresh on title changes alone. Dates are formatted on request from the
 * stored epoch-millisecond timestamp.
 */
package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixrevel.lifegoals.BR;
import com.ixrevel.lifegoals.utils.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A diary / to-do entry: title, body, when it was written, its image and checked-item counts.
 */
public class DiaryData extends BaseObservable {

    private String title;
    private String body;
    private long timestamp;
    private int imageCount;
    private int checkItemCount;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBody() {
        return body;
    }

    @Bindable
    public int getImageCount() {
        return imageCount;
    }

    public int getCheckItemCount() {
        return checkItemCount;
    }

    @Bindable
    public SimpleDateFormat getSIMPLE_DATE_FORMAT_ALL() {
        return Constants.SIMPLE_DATE_FORMAT_ALL;
    }

    /**
     * Formats the stored timestamp with the given pattern; a timestamp of 0 gives the epoch
     * instant, not empty text.
     */
    public String getFormattedDate(SimpleDateFormat format) {
        return format.format(new Date(timestamp));
    }
}

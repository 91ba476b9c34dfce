package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;

/**
 * A life purpose entry: title and description.
 */
public class LifePurposeModel extends BaseObservable {

    /**
     * This class gives no way to set either field, so both start null.
     */
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}

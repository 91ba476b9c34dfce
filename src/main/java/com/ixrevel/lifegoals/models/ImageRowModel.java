/*
 * Observable item for one image choice: the small image URL is fixed at construction, and only the
 * selected flag notifies, so toggling selection redraws the bound row.
 */
package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixrevel.lifegoals.BR;

/**
 * One image to pick (row_image_icon, row_image_large); selected tints the chosen one.
 */
public class ImageRowModel extends BaseObservable {

    private String imageUrlSmall;
    private String imageUrlIcon;
    private boolean selected;

    public ImageRowModel(String imageUrlSmall) {
        this.imageUrlSmall = imageUrlSmall;
    }

    public String getImageUrlSmall() {
        return imageUrlSmall;
    }

    public String getImageUrlIcon() {
        return imageUrlIcon;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}

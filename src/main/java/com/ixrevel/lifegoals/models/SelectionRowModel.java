package com.ixrevel.lifegoals.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.ixrevel.lifegoals.BR;

/**
 * One choice in row_selection_item; its check icon shows while selected.
 */
public class SelectionRowModel extends BaseObservable {

    private boolean selected;

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies BR.selected so the row's check icon shows or hides without rebinding.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}

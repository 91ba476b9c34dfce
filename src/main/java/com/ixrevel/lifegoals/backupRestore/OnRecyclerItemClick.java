/*
 * Reports a list item click by its position plus an integer tag.
 */
package com.ixrevel.lifegoals.backupRestore;

public interface OnRecyclerItemClick {
    void onClick(int position, int tag);
}

package com.ixrevel.lifegoals.interfaces;

/**
 * Callback for the two buttons of AllDialog's dialog.
 */
public interface DialogClick {
    void onPositiveClick();

    /**
     * Called for the negative button; implementations must keep this spelling.
     */
    void onNegetiveClick();
}

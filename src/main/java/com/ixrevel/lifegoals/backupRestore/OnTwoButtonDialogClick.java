/*
 * Listener with separate calls for a dialog's confirm and cancel buttons.
 */
package com.ixrevel.lifegoals.backupRestore;

public interface OnTwoButtonDialogClick {
    void onOk();

    void onCancel();
}

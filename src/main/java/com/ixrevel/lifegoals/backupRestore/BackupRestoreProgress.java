/*
 * Shows a non-cancelable progress dialog with a message for backup and restore work. It tracks its
 * own isShowing flag rather than asking the Dialog, so showDialog shows it once until
 * dismissDialog clears the flag. setMessage can update the text at any time, and the activity is
 * held weakly so dismissal can first check that it is still alive.
 */
package com.ixrevel.lifegoals.backupRestore;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ixrevel.lifegoals.R;

import java.lang.ref.WeakReference;

public class BackupRestoreProgress {


    TextView textView;
    Activity activity;
    private Dialog progressDialog = null;
    WeakReference<Activity> weakReference;
    /**
     * Set by showDialog and cleared only when a dismiss actually runs; isShowing() reports this
     * flag.
     */
    boolean isShowing = false;

    public BackupRestoreProgress(Activity context) {
        progressDialog = new Dialog(context);
        activity = context;
        weakReference = new WeakReference<Activity>(context);
        // The content view must be set before findViewById, or textView stays null and setMessage
        // throws.
        progressDialog.setContentView(R.layout.bacup_restore_progress_dialog);
        textView = progressDialog.findViewById(R.id.message);
        progressDialog.setCancelable(false);
    }

    public void dismissDialog() {

        // Dismissing is skipped once the activity has been collected or destroyed, since its
        // window is gone then, so the flag can stay true after such a skipped dismiss.
        if (progressDialog != null && progressDialog.isShowing() && weakReference.get() != null && !weakReference.get().isDestroyed()) {
            progressDialog.dismiss();
            isShowing = false;
        }
    }

    public boolean isShowing() {
        return isShowing;
    }

    public void setMessage(String msg) {
        textView.setText(msg);
    }

    public void setPercent(String msg) {
    }

    public void showDialog() {
        if (progressDialog != null) {
            if (!isShowing)
                progressDialog.show();
            isShowing = true;
        }
    }


}

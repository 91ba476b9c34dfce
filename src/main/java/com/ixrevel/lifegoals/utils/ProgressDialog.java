/*
 * Wraps a non-cancelable Dialog with a transparent window and a message view from dialog_progress.
 * Callers pair showDialog and dismissDialog; both act only while the activity behind the weak
 * reference still exists. An own flag blocks showing twice.
 */
package com.ixrevel.lifegoals.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.ixrevel.lifegoals.R;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class ProgressDialog {
  private Dialog progressDialog = null;
  TextView textView;
  Activity activity;
  WeakReference<Activity> weakReference;
  /**
   * Changed only by showDialog and dismissDialog, so isShowing() reports this flag rather than
   * querying the Dialog.
   */
  boolean isShowing = false;

  public ProgressDialog(Activity activity) {
    progressDialog = new Dialog(activity);
    this.activity = activity;
    weakReference = new WeakReference<>(activity);
    progressDialog.setContentView(R.layout.dialog_progress);
    Objects.requireNonNull(progressDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
    textView = progressDialog.findViewById(R.id.message);
    // Back presses and outside taps cannot close it; only dismissDialog does.
    progressDialog.setCancelable(false);
  }

  public void dismissDialog() {
    // Skips dismissing once the activity has been collected, which leaves the flag true.
    if (progressDialog != null && progressDialog.isShowing() && weakReference.get() != null) {
      progressDialog.dismiss();
      isShowing = false;
    }
  }

  public boolean isShowing() {
    return isShowing;
  }

  public void setMessage(String message) {
    textView.setText(message);
  }

  public void showDialog() {
    try {
      // The flag check prevents a second show call while already shown.
      if (progressDialog != null && !isShowing && weakReference.get() != null) {
        progressDialog.show();
        isShowing = true;
      }
    }catch (Exception e){
      e.printStackTrace();
    }
  }
}

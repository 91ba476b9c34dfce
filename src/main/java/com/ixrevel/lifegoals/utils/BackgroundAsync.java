/*
 * Runs a caller-supplied task on a background thread, optionally behind a non-cancelable progress
 * dialog, and reports back through OnAsyncBackground. The constructor does everything: it shows
 * the dialog, calls onPreExecute, then subscribes doInBackground on an io thread. On both success
 * and failure the dialog is dismissed before onPostExecute runs on the main thread.
 */
package com.ixrevel.lifegoals.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.interfaces.OnAsyncBackground;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class BackgroundAsync {
    private CompositeDisposable disposable = new CompositeDisposable();
    private OnAsyncBackground onAsyncBackground;
    private boolean isProgress;
    private String defaultDialogMessage = "Please wait...";
    private AlertDialog alertDialog;
    private Context context;
    private String dialogMessage;


    public BackgroundAsync(Context context,
                           boolean isProgressDialog,
                           String dialogMessage,
                           OnAsyncBackground asyncBackground) {

        this.context = context;
        isProgress = isProgressDialog;
        this.onAsyncBackground = asyncBackground;
        this.dialogMessage = dialogMessage;

        // The dialog is shown only for an Activity that is not finishing. Otherwise alertDialog
        // stays null and dismissDialog does nothing.
        if (isProgressDialog && context instanceof Activity && !((Activity) context).isFinishing()) {
            showCustomProgressDialog();
        }

        // Runs synchronously on the constructing thread, after the dialog is up and before the
        // background work is subscribed.
        onAsyncBackground.onPreExecute();
        // Work starts in the constructor: doInBackground runs on an io thread and both outcomes
        // are delivered on the main thread. A lifecycle owner's destroy clears the disposable, so
        // no result reaches a screen that is gone.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) disposable.clear();
            });
        }
        disposable.add(Observable.fromCallable(() -> {
                    asyncBackground.doInBackground();
                    // fromCallable cannot emit null, so a placeholder true is returned; the
                    // subscriber ignores it.
                    return true;
                })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bool -> {
                                    dismissDialog();
                                    asyncBackground.onPostExecute();
                                },
                                throwable -> {
                                    dismissDialog();
                                    throwable.printStackTrace();
                                    asyncBackground.onPostExecute();
                                })
        );
    }


    private void dismissDialog() {
        try {
            // The null check covers the case where no dialog was created. The isShowing check
            // skips a dialog that has already been closed.
            if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void showCustomProgressDialog() {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            View dialogView = inflater.inflate(R.layout.dialog_progress, null);

            TextView title = dialogView.findViewById(R.id.message);
            ProgressBar progress = dialogView.findViewById(R.id.progressBar);

            // A null or empty message falls back to defaultDialogMessage.
            if (dialogMessage != null && !dialogMessage.isEmpty()) {
                title.setText(dialogMessage);
            } else {
                title.setText(defaultDialogMessage);
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(dialogView);
            // Back presses and outside taps cannot close the dialog, so only dismissDialog removes
            // it.
            builder.setCancelable(false);

            alertDialog = builder.create();
            alertDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

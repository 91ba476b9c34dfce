/*
 * Shows a reusable two-button confirmation dialog built from the delete_dialog layout. It puts in
 * any non-empty texts and sends each button press to the matching DialogClick callback.
 */
package com.ixrevel.lifegoals.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.databinding.DeleteDialogBinding;
import com.ixrevel.lifegoals.interfaces.DialogClick;

public class AllDialog {


    /**
     * Every text argument must be non-null because isEmpty is called on it. An empty string keeps
     * the text already set in the layout.
     */
    public void callDialog(String title, String message, String positive, String negetive, Activity context, final DialogClick dialogClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DeleteDialogBinding binding = DataBindingUtil.
                inflate(context.getLayoutInflater(), R.layout.delete_dialog, null, false);

        builder.setView(binding.getRoot());
        Dialog dialog = builder.create();
        // Clears the default window background so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        if (!positive.isEmpty())
            binding.okAction.setText(positive);
        if (!negetive.isEmpty())
            binding.cancelAction.setText(negetive);
        if (!message.isEmpty())
            binding.message.setText(message);
        if (!title.isEmpty())
            binding.title.setText(title);
        // Both handlers dismiss first and then notify, so the dialog is already closed when the
        // callback runs.
        binding.okAction.setOnClickListener(view -> {
            dialog.dismiss();
            dialogClick.onPositiveClick();
        });
        binding.cancelAction.setOnClickListener(view -> {
            dialog.dismiss();
            dialogClick.onNegetiveClick();

        });
        dialog.show();
    }

}

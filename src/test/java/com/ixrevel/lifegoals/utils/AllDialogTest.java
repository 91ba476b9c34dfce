/*
 * Shows AllDialog with a title, message and button texts, then checks the texts, that an empty
 * negative text keeps the layout's cancel label, and that tapping OK closes the dialog and calls
 * only onPositiveClick. The counters record how often each callback runs.
 */
package com.ixrevel.lifegoals.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.interfaces.DialogClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AllDialogTest {

    /**
     * How often each callback has run, checked after the click.
     */
    private int positive, negative;

    @Test
    public void showsGivenTextsAndOkCallsPositive() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        new AllDialog().callDialog("Delete folder", "Remove it?", "Yes", "", activity, new DialogClick() {
            @Override
            public void onPositiveClick() {
                positive++;
            }

            @Override
            public void onNegetiveClick() {
                negative++;
            }
        });

        Dialog dialog = ShadowDialog.getLatestDialog();
        // callDialog shows the dialog at once, with no looper idling needed.
        assertTrue(dialog.isShowing());
        assertEquals("Delete folder", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Yes", ((TextView) dialog.findViewById(R.id.okAction)).getText().toString());
        // An empty string keeps the layout's own text.
        assertEquals(activity.getString(R.string.cancel),
                ((TextView) dialog.findViewById(R.id.cancelAction)).getText().toString());

        dialog.findViewById(R.id.okAction).performClick();

        // OK must both dismiss the dialog and count one positive click.
        assertFalse(dialog.isShowing());
        assertEquals(1, positive);
        assertEquals(0, negative);
    }
}

/*
 * Covers BackgroundAsync, which runs pre, background and post steps behind a progress dialog, and
 * CustomBinding.setImageUrl given an empty or null URL. The first test records each step's name
 * and thread, then polls with looper idling until the post step has run. It checks that there were
 * three steps ending in post, that background work ran off the main thread and post on it, and
 * that the dialog was dismissed.
 */
package com.ixrevel.lifegoals.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.interfaces.OnAsyncBackground;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAsyncTest {

    @Test
    public void worksOffTheMainThreadAndDeliversOnItBehindTheProgressDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> steps = new ArrayList<>();
        // Slot 0 holds the thread of doInBackground, slot 1 that of onPostExecute; each stays null
        // until its step runs.
        Thread[] threads = new Thread[2];

        // Given an empty message, the dialog is expected to show "Please wait...".
        new BackgroundAsync(activity, true, "", new OnAsyncBackground() {
            public void onPreExecute() { steps.add("pre"); }
            public void doInBackground() { threads[0] = Thread.currentThread(); steps.add("background"); }
            public void onPostExecute() { threads[1] = Thread.currentThread(); steps.add("post"); }
        });
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please wait...", ((TextView) dialog.findViewById(R.id.message)).getText().toString());

        // Up to 500 rounds of 10 ms, idling the main looper so the post step can run; the loop
        // stops once that step stores its thread.
        for (int i = 0; i < 500 && threads[1] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, steps.size());
        assertEquals("post", steps.get(2));
        assertNotSame(Looper.getMainLooper().getThread(), threads[0]);
        assertSame(Looper.getMainLooper().getThread(), threads[1]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anEmptyImageUrlShowsThePlaceholder() {
        // Only a context is needed, so the activity is not set up.
        ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).get());
        ColorDrawable placeholder = new ColorDrawable(0xff00ff00);

        CustomBinding.setImageUrl(view, "", placeholder);
        assertSame(placeholder, view.getDrawable());
        // A null URL must give the same placeholder as an empty one.
        CustomBinding.setImageUrl(view, null, placeholder);
        assertSame(placeholder, view.getDrawable());
    }
}

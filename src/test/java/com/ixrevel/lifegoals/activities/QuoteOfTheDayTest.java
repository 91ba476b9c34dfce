/*
 * Opens the quote-of-the-day screen the way a user does, from Home's overflow menu, and checks
 * what it shows and exports. With stored affirmations it must pick one of them, over a background
 * colour, and give the same pick on a second launch. With an empty database it shows the default
 * text, which the share and download buttons then send and save.
 */
package com.ixrevel.lifegoals.activities;

import static com.ixrevel.lifegoals.AppTestUtil.affirmation;
import static com.ixrevel.lifegoals.AppTestUtil.db;
import static com.ixrevel.lifegoals.AppTestUtil.folder;
import static com.ixrevel.lifegoals.AppTestUtil.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuoteOfTheDayTest {

    @Before
    public void setUp() {
        db().clearAllTables();
    }

    /** Home, then the other menu's Quote of the day. */
    private static QuoteOfTheDay openQuote() {
        AffirmationActivity home = startApp();
        // Home only starts an intent, so the quote activity is built by hand from that intent.
        HomeTest.menu(home, R.id.affirmation);
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(QuoteOfTheDay.class, intent).setup().get();
    }

    private static String quote(QuoteOfTheDay activity) {
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void showsAStoredAffirmationOverItsFolderColourTheSameAllDay() {
        folder("f1", "Health", 0);
        affirmation("a1", "f1", "I am calm", true);
        affirmation("a2", "f1", "I sleep well", false);

        QuoteOfTheDay activity = openQuote();

        // Either stored text is valid, active or not, so only membership is checked.
        assertTrue(Arrays.asList("I am calm", "I sleep well").contains(quote(activity)));
        // The folder was stored with colour 0. The background is expected to be this fixed opaque
        // value instead.
        assertEquals(0xff91d0c7, ((ColorDrawable) activity.findViewById(R.id.relData).getBackground()).getColor());
        // A second instance, built even without the menu's intent, must show the same text. The
        // daily pick therefore cannot change from one launch to the next.
        assertEquals(quote(activity), quote(Robolectric.buildActivity(QuoteOfTheDay.class).setup().get()));
    }

    @Test
    public void emptyDatabaseShowsDefaultTextToShareAndSave() {
        QuoteOfTheDay activity = openQuote();
        assertEquals(Constants.DEFAULT_AFFIRMATION_TEXT, quote(activity));

        activity.findViewById(R.id.btnShare).performClick();
        // Sharing starts a chooser, so the actual ACTION_SEND intent is wrapped inside its
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Constants.DEFAULT_AFFIRMATION_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.btnDownload).performClick();
        File[] saved = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"));
        // Exactly one PNG is expected, since nothing else in this test writes to the files
        // directory. The toast formats its success message with that file's full path.
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(activity.getString(R.string.export_successfully, saved[0].getPath()), ShadowToast.getTextOfLatestToast());
    }
}

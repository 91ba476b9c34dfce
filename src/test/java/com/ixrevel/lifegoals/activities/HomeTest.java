/*
 * Tests the home screen of AffirmationActivity, which is started through shared test helpers on a
 * database cleared before each test. Rows made with those helpers drive the two lists: active
 * affirmations go in one recycler and all others in the second. `menu` opens the toolbar's
 * overflow popup and fires one item. QuoteOfTheDayTest reuses it to reach that screen. The tests
 * cover the empty state, toggling an affirmation active, switching to folders and back, external
 * links, adding through the add-edit screen, and the daily alarm with the play button.
 */
package com.ixrevel.lifegoals.activities;

import static com.ixrevel.lifegoals.AppTestUtil.affirmation;
import static com.ixrevel.lifegoals.AppTestUtil.db;
import static com.ixrevel.lifegoals.AppTestUtil.folder;
import static com.ixrevel.lifegoals.AppTestUtil.icons;
import static com.ixrevel.lifegoals.AppTestUtil.rows;
import static com.ixrevel.lifegoals.AppTestUtil.screen;
import static com.ixrevel.lifegoals.AppTestUtil.startApp;
import static com.ixrevel.lifegoals.AppTestUtil.texts;
import static com.ixrevel.lifegoals.AppTestUtil.title;
import static com.ixrevel.lifegoals.AppTestUtil.waitFor;
import static com.ixrevel.lifegoals.AppTestUtil.waitForHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.fragments.FolderListFragment;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        db().clearAllTables();
    }

    /** Picks an item of the toolbar's other menu. */
    public static void menu(AffirmationActivity activity, int itemId) {
        // The popup only exists after imgOther is clicked, and Robolectric keeps the latest one to
        // fire the item on. Idling then lets the screen change caused by the item finish.
        activity.findViewById(R.id.imgOther).performClick();
        PopupMenu popupMenu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popupMenu.getMenu().performIdentifierAction(itemId, 0));
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void startShowsActiveAndOtherAffirmations() {
        folder("f1", "Health", 0);
        // The boolean decides the list: "a1" goes to the active recycler, and "a2" goes to the
        // other one.
        affirmation("a1", "f1", "I am calm", true);
        affirmation("a2", "f1", "I sleep well", false);

        AffirmationActivity activity = startApp();

        assertEquals("Home", title(activity));
        // Home shows back, add and the overflow icon, while Folders drops the overflow icon.
        assertEquals(Arrays.asList("imgBack", "imgAdd", "imgOther"), icons(activity));
        assertEquals(Collections.singletonList("I am calm"), rows(activity, R.id.recycler));
        assertEquals(Collections.singletonList("I sleep well"), rows(activity, R.id.recyclerFolder));
        assertFalse(activity.findViewById(R.id.linNoData).isShown());
    }

    @Test
    public void emptyDatabaseShowsEmptyState() {
        AffirmationActivity activity = startApp();

        assertFalse(activity.findViewById(R.id.linData).isShown());
        // The empty state shows the active-list title and description in that order; the separator
        // comes from how the helper joins texts.
        assertEquals(activity.getString(R.string.noDataTitleActive) + " | " + activity.getString(R.string.noDataDescActive),
                texts(activity.findViewById(R.id.linNoData)));
    }

    @Test
    public void checkTogglesActiveAndSavesIt() {
        folder("f1", "Health", 0);
        affirmation("a1", "f1", "I am calm", false);
        AffirmationActivity activity = startApp();

        RecyclerView others = activity.findViewById(R.id.recyclerFolder);
        // Tapping the check frame of a row in the other list marks it active in the database and
        // moves it to the active list.
        others.getChildAt(0).findViewById(R.id.frameCheck).performClick();
        shadowOf(activity.getMainLooper()).idle();

        assertTrue(db().affirmationDao().getDetail("a1").isActive());
        assertEquals(Collections.singletonList("I am calm"), rows(activity, R.id.recycler));
        assertEquals(Collections.emptyList(), rows(activity, R.id.recyclerFolder));
    }

    @Test
    public void menuReachesFoldersAndQuoteAndBackLeadsHomeThenOut() {
        AffirmationActivity activity = startApp();

        menu(activity, R.id.folders);
        assertTrue(screen(activity) instanceof FolderListFragment);
        assertEquals("Folders", title(activity));
        assertEquals(Arrays.asList("imgBack", "imgAdd"), icons(activity));

        menu(activity, R.id.affirmation);
        // The quote item starts QuoteOfTheDay as a separate activity. The folders fragment stays
        // on screen, so the first back press below returns Home from Folders.
        assertEquals(QuoteOfTheDay.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onBackPressed();
        waitForHome(activity);
        assertEquals("Home", title(activity));
        assertFalse(activity.isFinishing());

        // Back on Home itself closes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyOpensItsUrlAndToastsWhenNothingCanOpenIt() {
        AffirmationActivity activity = startApp();

        menu(activity, R.id.privacyPolicy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(Constants.PRIVACY_POLICY_URL), intent.getData());

        // With this set, starting an intent that no installed activity resolves throws. The terms
        // link then hits that case and the activity shows the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu(activity, R.id.termsOfService);
        assertEquals("No suitable app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addIconAddsAnAffirmationThatHomeShowsOnReturn() {
        folder("f1", "Health", 0);
        AffirmationActivity activity = startApp();

        activity.findViewById(R.id.imgAdd).performClick();
        // The add icon starts the add-edit screen for a result. That screen is built from the same
        // intent, so it gets the folder context Home passed.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        AffirmationAddEditActivity addEdit = Robolectric.buildActivity(AffirmationAddEditActivity.class, intent).setup().get();
        ((EditText) addEdit.findViewById(R.id.etAffirmation)).setText("I keep going");
        addEdit.findViewById(R.id.btnAddEdit).performClick();
        assertTrue(addEdit.isFinishing());
        // Hands the add-edit result code back to Home as if the child had returned. This is what
        // makes Home reload its lists.
        shadowOf(activity).receiveResult(intent, shadowOf(addEdit).getResultCode(), null);
        // The reload is not complete after a single idle, so the test waits until the active list
        // holds the new row before reading the recycler.
        waitFor(() -> !activity.affirmationActiveList.isEmpty());

        assertEquals(Collections.singletonList("I keep going"), rows(activity, R.id.recycler));
    }

    @Test
    public void startSchedulesTheDailyReminderAndPlayOpensThePlayer() {
        AffirmationActivity activity = startApp();

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Starting the app schedules a repeating alarm with a one-day interval.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarmManager).getNextScheduledAlarm().interval);
        activity.findViewById(R.id.fabPlay).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(AffirmationPlayer.class.getName(), player.getComponent().getClassName());
        // Play opens the player with id "0", which the player treats as starting at the first
        // affirmation.
        assertEquals("0", player.getStringExtra(AffirmationPlayer.EXTRA_ID));
    }
}

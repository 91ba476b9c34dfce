/*
 * Exercises the goal edit screen, opened in edit mode with one stored pending goal passed in its
 * intent. `texts` and `screen` collect every TextView string under the content view, so the tests
 * can check what is displayed without knowing view ids. The tests cover showing the stored goal,
 * marking it completed, deleting it after confirmation, and the rating dialog. For the rating
 * dialog they check the already-submitted path and a low rating that sends feedback by mail.
 */
package com.ixrevel.lifegoals.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.dao.VisionDAO;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.models.VisionModel;
import com.ixrevel.lifegoals.utils.AppPref;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoalEditActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private VisionDAO dao;
    private VisionModel goal;

    @Before
    public void setUp() {
        // The database is cleared before each test so that the count checks below see only this
        // goal.
        AppDatabase.getAppDatabase(context).clearAllTables();
        dao = AppDatabase.getAppDatabase(context).visionDao();
        goal = new VisionModel();
        goal.setId("g1");
        goal.setName("Run a marathon");
        goal.setDescription("Train four days a week");
        goal.setEndTime(1700000000000L);
        goal.setPending(true);
        dao.insert(goal);
    }

    /**
     * The edit flag and the parcelled goal are both required extras; the activity reads the goal
     * from the intent rather than loading it by id.
     */
    private GoalEditActivity start() {
        Intent intent = new Intent(context, GoalEditActivity.class)
                .putExtra(Constants.EDIT_ADD_VISION_TAG, true)
                .putExtra(Constants.VISION_DATA_TAG, goal);
        GoalEditActivity activity = Robolectric.buildActivity(GoalEditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks the view tree depth first. Every TextView subclass, such as Button or EditText, also
     * adds its text, so labels and inputs all land in one ordered list.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static List<String> screen(Activity activity) {
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void showsStoredGoal() {
        GoalEditActivity activity = start();

        List<String> shown = screen(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Pending", goal.getDateString(),
                "Run a marathon", "Train four days a week")));
        // Guards the check above: an empty date string would be matched by any empty TextView and
        // prove nothing.
        assertFalse(goal.getDateString().isEmpty());
        assertEquals(activity.getString(R.string.vision_board), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void completedUpdatesRowAndReturnsModel() {
        GoalEditActivity activity = start();

        assertTrue(shadowOf(activity).clickMenuItem(R.id.completed));
        shadowOf(Looper.getMainLooper()).idle();

        // The goal was stored as pending. After "completed", the single row moves from the
        // getAllStatus(true) result to the getAllStatus(false) result.
        assertEquals(1, dao.getAllStatus(false).size());
        assertTrue(dao.getAllStatus(true).isEmpty());
        assertTrue(screen(activity).contains("Completed"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The model returned through the result intent must carry the new status, so the caller
        // can update its list without reloading.
        VisionModel returned = shadowOf(activity).getResultIntent().getParcelableExtra(Constants.VISION_DATA_TAG);
        assertFalse(returned.isPending());
    }

    @Test
    public void deleteAfterConfirmRemovesRowAndReturnsFlag() {
        GoalEditActivity activity = start();

        assertTrue(shadowOf(activity).clickMenuItem(R.id.delete));
        // The menu item alone only opens a confirmation dialog; the row survives until the
        // dialog's ok action is clicked.
        assertEquals(1, dao.getAll().size());
        ShadowDialog.getLatestDialog().findViewById(R.id.okAction).performClick();

        assertTrue(dao.getAll().isEmpty());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(Constants.DELETE_VISION_TAG, false));
    }

    @Test
    public void ratingDialogShowsUntilNeverShow() {
        GoalEditActivity activity = start();

        activity.showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RatingDialog);
        assertTrue(dialog.isShowing());
        // No toast yet shows that the dialog path was taken, not the already-submitted path.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        dialog.dismiss();
        // Once the never-show preference is set, showDialog only toasts, and the dialog dismissed
        // above stays closed.
        AppPref.setNeverShowRatting(context, true);
        activity.showDialog();
        assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void lowRatingFormMailsFeedbackAndSetsNeverShow() {
        GoalEditActivity activity = start();

        // A rating of 4 is below the threshold of 5, so it reaches the feedback form rather than a
        // store prompt.
        activity.showDialogAction();
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        // Below the threshold of 5 the library opens its feedback form.
        dialog.getRatingBarView().setRating(4);
        ((EditText) dialog.findViewById(com.codemybrainsout.ratingdialog.R.id.dialog_rating_feedback))
                .setText("More goal colours");
        dialog.getFormSumbitTextView().performClick();

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The send intent has a "mailto:" selector, which limits it to mail apps. Its body starts
        // with the typed feedback followed by a newline. Submitting also sets never-show, so the
        // dialog is not offered again.
        assertEquals("mailto:", mail.getSelector().getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("More goal colours\n"));
        assertTrue(AppPref.isNeverShowRatting(context));
    }
}

/*
 * Test helpers that seed the Room database, launch the app under Robolectric and read back what is
 * visible. folder and affirmation insert rows directly through the DAOs on the calling thread, so
 * they must run before the screen that should show them starts. startApp drives the activity
 * through its lifecycle and then polls with waitFor until the home fragment and the activity's
 * active list exist. title, icons, rows and texts walk the view tree and keep only what isShown
 * reports, so results match what is on screen.
 */
package com.ixrevel.lifegoals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.activities.AffirmationActivity;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.fragments.AllActiveListFragment;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Starts the app as the launcher does and reads what its screens show.
 */
public class AppTestUtil {

    /**
     * Goes through the same getAppDatabase entry point as the app code, with the Robolectric
     * application as context.
     */
    public static AppDatabase db() {
        return AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    public static FolderRowModel folder(String id, String name, int rank) {
        FolderRowModel folder = new FolderRowModel();
        folder.setId(id);
        folder.setName(name);
        folder.setColor(0xff91d0c7);
        folder.setRank(rank);
        db().folderDao().insert(folder);
        return folder;
    }

    public static AffirmationRowModel affirmation(String id, String folderId, String text, boolean active) {
        AffirmationRowModel row = new AffirmationRowModel();
        row.setId(id);
        row.setFolderId(folderId);
        row.setQuoteText(text);
        row.setActive(active);
        db().affirmationDao().insert(row);
        return row;
    }

    /** The launcher intent's activity once Home shows the loaded lists. */
    public static AffirmationActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs create, start, postCreate, resume and visible before get returns the
        // instance.
        AffirmationActivity activity = Robolectric.buildActivity(AffirmationActivity.class, launcher).setup().get();
        waitForHome(activity);
        return activity;
    }

    public static void waitForHome(AffirmationActivity activity) {
        // All three must hold: the activity's list field is set, the container holds the home
        // fragment, and that fragment's view has been created.
        waitFor(() -> activity.affirmationActiveList != null && screen(activity) instanceof AllActiveListFragment
                && screen(activity).getView() != null);
    }

    /**
     * Whatever fragment currently fills frameContainer, or null when none does.
     */
    public static androidx.fragment.app.Fragment screen(AffirmationActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
    }

    /** Runs the main looper until the condition holds (background work included). */
    public static void waitFor(Callable<Boolean> condition) {
        try {
            // At most 500 rounds of a 10 ms sleep, about five seconds; the sleep lets background
            // threads progress and idle runs what they posted to the main thread. Running out of
            // rounds does not fail here; the caller's assertions do.
            for (int i = 0; i < 500 && !condition.call(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            // Exceptions from the condition or the sleep become test failures instead of checked
            // exceptions.
            throw new AssertionError(e);
        }
        // A final idle drains tasks posted after the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textTitle)).getText().toString();
    }

    /** Id names of the toolbar icons that show. */
    public static List<String> icons(Activity activity) {
        List<String> icons = new ArrayList<>();
        for (int id : new int[]{R.id.imgDrawer, R.id.imgBack, R.id.imgAdd, R.id.imgDelete, R.id.imgOther}) {
            // isShown is true only when the view and every ancestor are visible, so an icon hidden
            // through its parent is left out.
            if (activity.findViewById(id).isShown()) {
                // Records the id's entry name, such as imgBack, not its number.
                icons.add(activity.getResources().getResourceEntryName(id));
            }
        }
        return icons;
    }

    /** Each shown row of the list as its texts joined by " | ". */
    public static List<String> rows(Activity activity, int recyclerId) {
        List<String> rows = new ArrayList<>();
        RecyclerView recycler = activity.findViewById(recyclerId);
        // Only attached children count, so rows scrolled out of view are missing, and a hidden
        // recycler gives an empty list.
        for (int i = 0; recycler.isShown() && i < recycler.getChildCount(); i++) {
            rows.add(texts(recycler.getChildAt(i)));
        }
        return rows;
    }

    /** The shown texts under view, recycler rows left out. */
    public static String texts(View view) {
        // Nested recyclers give empty text so their rows are not folded into the enclosing row.
        if (!view.isShown() || view instanceof RecyclerView) {
            return "";
        }
        // EditText and Button extend TextView, so their current text counts as well.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            if (!text.isEmpty()) {
                // Child texts "A", "" and "B" give "A | B": empty texts add no separator.
                texts.append(texts.length() > 0 ? " | " : "").append(text);
            }
        }
        return texts.toString();
    }
}

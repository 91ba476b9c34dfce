/*
 * Launches the app through AppTestUtil.startApp and prints the first screen's activity and
 * fragment names, title and visible toolbar icons. It then walks the frameContainer tree, printing
 * one line per shown row of each visible RecyclerView and one line per visible leaf view that has
 * text. Its only assertion is that a fragment fills the container.
 */
package com.ixrevel.lifegoals;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.activities.AffirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test of its own: starts the app from its launcher intent (README, "Start the app") and
 * prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        AffirmationActivity activity = AppTestUtil.startApp();
        assertNotNull(AppTestUtil.screen(activity));

        StringBuilder out = new StringBuilder("\n=== " + activity.getClass().getSimpleName()
                + " (" + AppTestUtil.screen(activity).getClass().getSimpleName() + ")\n");
        out.append("title: ").append(AppTestUtil.title(activity)).append('\n');
        out.append("toolbar icons: ").append(String.join(", ", AppTestUtil.icons(activity))).append('\n');
        print(activity, activity.findViewById(R.id.frameContainer), out);
        System.out.println(out);
    }

    /**
     * Hidden subtrees are skipped whole; the RecyclerView check comes before ViewGroup because a
     * RecyclerView is a ViewGroup whose children should print as rows.
     */
    private static void print(Activity activity, View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof RecyclerView) {
            // getResourceEntryName throws for a recycler that has no id.
            String name = view.getResources().getResourceEntryName(view.getId());
            for (String row : AppTestUtil.rows(activity, view.getId())) {
                out.append("row (").append(name).append("): ").append(row).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i), out);
            }
        } else if (!AppTestUtil.texts(view).isEmpty()) {
            out.append("text: ").append(AppTestUtil.texts(view)).append('\n');
        }
    }
}

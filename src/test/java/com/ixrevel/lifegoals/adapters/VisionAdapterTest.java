/*
 * Checks that VisionAdapter binds goal names into RecyclerView rows and that tapping a row opens
 * GoalEditActivity for a result. The intent carries the tapped goal. The adapter is hosted in a
 * bare AppCompatActivity, and the recycler is measured and laid out by hand to get real row views.
 */
package com.ixrevel.lifegoals.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.activities.GoalEditActivity;
import com.ixrevel.lifegoals.models.VisionModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VisionAdapterTest {

    private static VisionModel goal(String id, String name) {
        VisionModel model = new VisionModel();
        model.setId(id);
        model.setName(name);
        return model;
    }

    @Test
    public void rowsShowNamesAndTapOpensGoalEdit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<VisionModel> list = new ArrayList<>();
        list.add(goal("a", "Run a marathon"));
        list.add(goal("b", "Learn piano"));
        // The recycler gets a layout manager before the adapter, because without one it lays out
        // no children.
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new VisionAdapter(activity, list));
        activity.setContentView(recycler);
        // Forcing a 480 by 1600 pixel measure and layout makes the recycler create and bind both
        // rows. Without this pass, getChildCount would return 0.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 1600);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, recycler.getChildCount());
        ViewGroup row = (ViewGroup) recycler.getChildAt(1);
        // In the row layout, the goal name is the row's second direct child.
        assertEquals("Learn piano", ((TextView) row.getChildAt(1)).getText().toString());

        row.performClick();

        // The tap starts the edit screen with request code 100 and the edit flag set. The tapped
        // model ("b", the second row) is parcelled under "VISION_DATA_TAG".
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        assertEquals(GoalEditActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("IS_EDITED", false));
        VisionModel sent = started.intent.getParcelableExtra("VISION_DATA_TAG");
        assertEquals("b", sent.getId());
    }
}

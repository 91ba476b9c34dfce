/*
 * Binds a ToolbarModel to the toolbar_binding layout and checks that changing its title and flags
 * reaches the views once pending bindings run. With back set the drawer icon is hidden, and the
 * search view shows only after its own flag is set.
 */
package com.ixrevel.lifegoals.models;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.databinding.ToolbarBindingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarModelTest {

    @Test
    public void modelChangesReachTheToolbarViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToolbarBindingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.toolbar_binding, null, false);
        ToolbarModel model = new ToolbarModel();
        binding.setModel(model);

        model.setBack(true);
        model.setTitle("Folders");
        model.setAdd(true);
        model.setOtherMenu(true);
        // Binding changes are applied lazily; this applies them at once on the test thread.
        binding.executePendingBindings();

        assertEquals("Folders", binding.textTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.imgBack.getVisibility());
        assertEquals(View.GONE, binding.imgDrawer.getVisibility());
        assertEquals(View.VISIBLE, binding.imgAdd.getVisibility());
        assertEquals(View.VISIBLE, binding.imgOther.getVisibility());
        assertEquals(View.GONE, binding.search.getVisibility());

        model.setAdd(false);
        model.setSearchMenu(true);
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.imgAdd.getVisibility());
        assertEquals(View.VISIBLE, binding.search.getVisibility());
        // imgOther keeps its visibility while add and search change.
        assertEquals(View.VISIBLE, binding.imgOther.getVisibility());
    }
}

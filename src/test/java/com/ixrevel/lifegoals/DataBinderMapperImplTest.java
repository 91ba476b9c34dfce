/*
 * Checks the generated data binding mapper under Robolectric. Inflating activity_main_drawer must
 * yield its Impl binding with the nested include bindings reachable and their ids intact,
 * delete_dialog must inflate to its own Impl class, and a root tagged for one layout must be
 * refused when another layout's binding is requested.
 */
package com.ixrevel.lifegoals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.databinding.ActivityMainDrawerBinding;
import com.ixrevel.lifegoals.databinding.ActivityMainDrawerBindingImpl;
import com.ixrevel.lifegoals.databinding.DeleteDialogBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh bare Activity used only
     * as the inflation context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void mainDrawerBindsAppBarToolbarAndContainerThroughIncludes() {
        // No parent and attachToRoot false, so the root comes back detached.
        ActivityMainDrawerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.activity_main_drawer, null, false);

        assertTrue(binding instanceof ActivityMainDrawerBindingImpl);
        assertNotNull(binding.includedMainView.includedToolbar.imgBack);
        // The container is reached through two levels of include bindings, the main view and then
        // its frame.
        assertEquals(R.id.frameContainer, binding.includedMainView.frameContainer.getId());
        assertEquals(R.id.recyclerDrawer, binding.recyclerDrawer.getId());
        // The included roots take the include ids, as the activity finds them by these.
        assertEquals(R.id.includedMainView, binding.includedMainView.getRoot().getId());
        assertEquals(R.id.includedToolbar, binding.includedMainView.includedToolbar.getRoot().getId());
    }

    @Test
    public void inflateReturnsTheLayoutsOwnBinding() {
        Object binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.delete_dialog, null, false);

        assertTrue(binding instanceof DeleteDialogBindingImpl);
    }

    @Test
    public void rootTaggedForAnotherLayoutIsRefused() {
        View view = new View(activity);
        // The tag marks this view as the root of delete_dialog, while the call below asks for
        // toolbar_binding; that mismatch must throw.
        view.setTag("layout/delete_dialog_0");

        assertThrows(IllegalArgumentException.class, () ->
                new DataBinderMapperImpl().getDataBinder(null, view, R.layout.toolbar_binding));
    }
}

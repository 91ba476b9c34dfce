/*
 * Drives the folder screens end to end: listing folders with their affirmation counts, adding and
 * renaming through FolderAddEditActivity, deleting after confirmation, and reordering by drag.
 * Each test seeds rows with the AppTestUtil helpers and opens the home activity on a menu entry
 * with open(). The add/edit screen is started for a result, so addEdit() builds it from the intent
 * home recorded, and save() hands its result code back to home and idles the looper so the list
 * reloads. Rows read back as "name | count".
 */
package com.ixrevel.lifegoals.fragments;

import static com.ixrevel.lifegoals.AppTestUtil.affirmation;
import static com.ixrevel.lifegoals.AppTestUtil.db;
import static com.ixrevel.lifegoals.AppTestUtil.folder;
import static com.ixrevel.lifegoals.AppTestUtil.icons;
import static com.ixrevel.lifegoals.AppTestUtil.rows;
import static com.ixrevel.lifegoals.AppTestUtil.screen;
import static com.ixrevel.lifegoals.AppTestUtil.startApp;
import static com.ixrevel.lifegoals.AppTestUtil.title;
import static com.ixrevel.lifegoals.AppTestUtil.waitForHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.AffirmationActivity;
import com.ixrevel.lifegoals.activities.FolderAddEditActivity;
import com.ixrevel.lifegoals.activities.HomeTest;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FoldersTest {

    /**
     * Set by open(); addEdit() and save() read from and deliver to it, so open() must run first.
     */
    private AffirmationActivity home;

    @Before
    public void setUp() {
        db().clearAllTables();
    }

    private AffirmationActivity open(int menuItem) {
        home = startApp();
        HomeTest.menu(home, menuItem);
        return home;
    }

    /** The folder screen the list started, to fill in; finish() hands its result back. */
    private FolderAddEditActivity addEdit() {
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        // Robolectric only records the requested start, so the screen is built here from that
        // intent.
        return Robolectric.buildActivity(FolderAddEditActivity.class, started.intent).setup().get();
    }

    private void save(FolderAddEditActivity addEdit, String name) {
        ((EditText) addEdit.findViewById(R.id.etAffirmation)).setText(name);
        addEdit.findViewById(R.id.btnAddEdit).performClick();
        // Finishing after the click shows the name was accepted.
        assertTrue(addEdit.isFinishing());
        // Home gets back the start intent with the add/edit screen's result code and no data
        // intent.
        shadowOf(home).receiveResult(addEdit.getIntent(), shadowOf(addEdit).getResultCode(), null);
        // Runs the work home queued on the result, so the list shows the saved folder.
        shadowOf(home.getMainLooper()).idle();
    }

    /** Opens the card's dialog and OKs its row at position. */
    private static void pick(FolderAddEditActivity addEdit, int cardId, int position) {
        addEdit.findViewById(cardId).performClick();
        // Idling lets the picker dialog appear before it is read.
        shadowOf(addEdit.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RecyclerView) dialog.findViewById(R.id.recycler)).getChildAt(position).performClick();
        dialog.findViewById(R.id.btnOk).performClick();
    }

    @Test
    public void createdFolderShowsInFoldersWithItsCount() {
        folder("f1", "Health", 0);
        affirmation("a1", "f1", "I am calm", true);
        affirmation("a2", "f1", "I sleep well", false);
        open(R.id.folders);
        // The count includes both affirmations, the inactive one too.
        assertEquals(Collections.singletonList("Health | 2"), rows(home, R.id.recycler));

        home.findViewById(R.id.imgAdd).performClick();
        // The name is typed with spaces around it and listed as "Joy", so the saved name is
        // trimmed.
        save(addEdit(), " Joy ");

        assertEquals(Arrays.asList("Health | 2", "Joy | 0"), rows(home, R.id.recycler));
    }

    @Test
    public void emptyNameIsRefused() {
        open(R.id.folders);
        // With no folders the empty-state view is shown.
        assertTrue(home.findViewById(R.id.linNoData).isShown());
        home.findViewById(R.id.imgAdd).performClick();
        FolderAddEditActivity addEdit = addEdit();

        ((EditText) addEdit.findViewById(R.id.etAffirmation)).setText("  ");
        addEdit.findViewById(R.id.btnAddEdit).performClick();

        // The screen stays open, warns with a toast and saves nothing.
        assertFalse(addEdit.isFinishing());
        assertEquals(addEdit.getString(R.string.enter_folder), ShadowToast.getTextOfLatestToast());
        assertTrue(db().folderDao().getAllList().isEmpty());
    }

    @Test
    public void editRenamesWithChosenIconAndColour() {
        folder("f1", "Health", 0);
        open(R.id.folders);
        ((RecyclerView) home.findViewById(R.id.recycler)).getChildAt(0).performClick();
        FolderAddEditActivity addEdit = addEdit();
        assertEquals("Health", ((EditText) addEdit.findViewById(R.id.etAffirmation)).getText().toString());

        // Colour row 1 and icon row 0 are tied by the asserts below to the Determination colour
        // constant and the Abundance.png asset.
        pick(addEdit, R.id.cardColor, 1);
        pick(addEdit, R.id.cardIcon, 0);
        save(addEdit, "Wellness");

        assertEquals(Collections.singletonList("Wellness | 0"), rows(home, R.id.recycler));
        FolderRowModel saved = db().folderDao().getDetail("f1");
        assertEquals(Color.parseColor(Constants.FOLDER_COLOR_TYPE_Determination), saved.getColor());
        assertEquals(Constants.PATH_ASSET + "folder/Abundance.png", saved.getImageUrl());
    }

    @Test
    public void deleteAsksThenRemovesFolderAndItsAffirmations() {
        folder("f1", "Health", 0);
        folder("f2", "Joy", 1);
        affirmation("a1", "f1", "I am calm", true);
        affirmation("a2", "f2", "I smile", true);
        open(R.id.manageFolder);
        assertEquals("Manage folders", title(home));
        assertEquals(Arrays.asList("imgBack", "imgOther"), icons(home));
        RecyclerView recycler = home.findViewById(R.id.recycler);

        recycler.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        // Cancelling the confirmation leaves both folders.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelAction).performClick();
        assertEquals(Arrays.asList("Health | 1", "Joy | 1"), rows(home, R.id.recycler));

        recycler.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okAction).performClick();
        // Idled so the list reloads after the delete.
        shadowOf(home.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Joy | 1"), rows(home, R.id.recycler));
        assertNull(db().folderDao().getDetail("f1"));
        // Deleting a folder also removes its affirmations.
        assertNull(db().affirmationDao().getDetail("a1"));

        home.onBackPressed();
        waitForHome(home);
        // Back on home, only the affirmation of the remaining folder is listed.
        assertEquals(Collections.singletonList("I smile"), rows(home, R.id.recycler));
    }

    @Test
    public void draggedOrderSurvivesReload() {
        folder("f1", "Health", 0);
        folder("f2", "Joy", 1);
        folder("f3", "Love", 2);
        open(R.id.manageFolder);
        ManageFolderFragment manage = (ManageFolderFragment) screen(home);
        RecyclerView recycler = home.findViewById(R.id.recycler);

        RecyclerView.ViewHolder dragged = recycler.findViewHolderForAdapterPosition(0);
        // onMove then clearView repeat what a finished drag of the first row onto the second does.
        manage.dragCallback.onMove(recycler, dragged, recycler.findViewHolderForAdapterPosition(1));
        manage.dragCallback.clearView(recycler, dragged);

        HomeTest.menu(home, R.id.folders);
        // Opening the folder list afresh shows the new order, so it was stored and not only held
        // in the adapter.
        assertEquals(Arrays.asList("Joy | 0", "Health | 0", "Love | 0"), rows(home, R.id.recycler));
    }
}

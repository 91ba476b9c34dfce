/*
 * Drives AffirmationAddEditActivity under Robolectric against the real Room database, emptied
 * before each test. Each test seeds folders, starts the activity with or without EXTRA_ID, edits
 * fields and clicks views with an idle of the main looper after each click, then checks stored
 * rows, the activity result, toasts or the row model bound to the layout. Covered are adding with
 * trimming and the first folder by rank, refusals for blank text or no folder, editing, attaching
 * and clearing an image and a voice note, the folder dialog's cancel and OK, and speech input with
 * no recognizer.
 */
package com.ixrevel.lifegoals.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.databinding.ActivityAffirmationAddEditBinding;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AffirmationAddEditActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getAppDatabase(app);
        // Empties every table first so each test sees only the rows it seeds.
        db.clearAllTables();
    }

    private FolderRowModel folder(String id, int rank) {
        FolderRowModel folder = new FolderRowModel();
        folder.setId(id);
        folder.setName(id);
        folder.setColor(Color.parseColor(Constants.FOLDER_COLOR_TYPE_Joy));
        folder.setRank(rank);
        db.folderDao().insert(folder);
        return folder;
    }

    private AffirmationAddEditActivity start(String id) {
        Intent intent = new Intent(app, AffirmationAddEditActivity.class);
        if (id != null) {
            // No extra means add mode; with one the activity loads that stored row for editing.
            intent.putExtra(AffirmationAddEditActivity.EXTRA_ID, id);
        }
        return Robolectric.buildActivity(AffirmationAddEditActivity.class, intent).setup().get();
    }

    private AffirmationRowModel model(Activity activity) {
        // The row model bound to the layout root linMain, the same object the screen edits.
        ActivityAffirmationAddEditBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.linMain));
        return binding.getRowModel();
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted to the main thread before the test
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addStoresActiveAffirmationInFirstFolder() {
        // Inserted out of rank order on purpose: rank 0, not insertion order, decides which folder
        // a new affirmation joins.
        folder("second", 1);
        folder("first", 0);
        AffirmationAddEditActivity activity = start(null);

        ((EditText) activity.findViewById(R.id.etAffirmation)).setText("  I am calm ");
        click(activity, R.id.btnAddEdit);

        List<AffirmationRowModel> rows = db.affirmationDao().getAllList();
        assertEquals(1, rows.size());
        assertEquals("I am calm", rows.get(0).getQuoteText());
        assertEquals("first", rows.get(0).getFolderId());
        // A new affirmation is stored active.
        assertTrue(rows.get(0).isActive());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTextOrNoFolderIsRefused() {
        AffirmationAddEditActivity activity = start(null);
        ((EditText) activity.findViewById(R.id.etAffirmation)).setText("No folder yet");
        click(activity, R.id.btnAddEdit);
        // With no folder at all, the no-folder toast wins even though text was entered.
        assertEquals(app.getString(R.string.noFolderToAdd), ShadowToast.getTextOfLatestToast());

        folder("first", 0);
        // A fresh activity is needed because the first one started while no folder existed.
        activity = start(null);
        ((EditText) activity.findViewById(R.id.etAffirmation)).setText("   ");
        click(activity, R.id.btnAddEdit);

        // Whitespace-only text counts as empty, so nothing is stored and the screen stays open.
        assertEquals(app.getString(R.string.enter_affirmation), ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.affirmationDao().getAllCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void editUpdatesStoredText() {
        folder("first", 0);
        AffirmationRowModel row = new AffirmationRowModel();
        row.setId("a1");
        row.setQuoteText("Old text");
        row.setFolderId("first");
        db.affirmationDao().insert(row);
        AffirmationAddEditActivity activity = start("a1");
        EditText text = activity.findViewById(R.id.etAffirmation);
        // Edit mode prefills the field from the stored row.
        assertEquals("Old text", text.getText().toString());

        text.setText("New text");
        click(activity, R.id.btnAddEdit);

        // The count stays 1: the edit updates a1 in place rather than inserting another row.
        assertEquals(1, db.affirmationDao().getAllCount());
        assertEquals("New text", db.affirmationDao().getDetail("a1").getQuoteText());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void imageAndVoiceAttachedThenClearedLeaveNoReference() {
        folder("first", 0);
        AffirmationAddEditActivity activity = start(null);
        AffirmationRowModel model = model(activity);

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Registering three bytes for the picked uri lets the activity read them and makes the
        // copy's size checkable.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        click(activity, R.id.imgAddBackground);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        // Stands in for the gallery returning the picked uri to the pending request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        File image = new File(model.getImageUrl());
        // The copy lies in a folder named after PATH_IMAGE without its first character and holds
        // exactly the 3 registered bytes.
        assertEquals(Constants.PATH_IMAGE.substring(1), image.getParentFile().getName());
        assertEquals(3, image.length());

        // With the permission already granted, the voice button goes straight to the recorder
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        click(activity, R.id.imgAddVoice);
        Dialog recorder = ShadowDialog.getLatestDialog();
        recorder.findViewById(R.id.imgPlayPause).performClick();
        recorder.findViewById(R.id.imgPlayPause).performClick();
        // Two taps on imgPlayPause and then OK leave a voice file path on the model.
        recorder.findViewById(R.id.btnOk).performClick();
        // The voice file must lie directly inside a folder ending in PATH_SOUND.
        assertTrue(model.getVoiceUrl().endsWith(Constants.PATH_SOUND + "/" + new File(model.getVoiceUrl()).getName()));
        // Robolectric's player plays only sources given media info; this one lasts 1000 ms with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(model.getVoiceUrl()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        click(activity, R.id.imgVoice);
        // The first tap plays and sets pause; the second flips it back.
        assertTrue(model.isPause());
        click(activity, R.id.imgVoice);
        assertFalse(model.isPause());

        click(activity, R.id.imgDeleteBackground);
        click(activity, R.id.imgDeleteVoice);
        // Deleting the background also removes the copied file from disk, not only the reference.
        assertFalse(image.exists());
        ((EditText) activity.findViewById(R.id.etAffirmation)).setText("With nothing attached");
        click(activity, R.id.btnAddEdit);

        AffirmationRowModel stored = db.affirmationDao().getAllList().get(0);
        // After both deletes the stored paths are null, not empty strings.
        assertNull(stored.getImageUrl());
        assertNull(stored.getVoiceUrl());
    }

    @Test
    public void cancellingFolderDialogKeepsChoiceAndOkChanges() {
        folder("first", 0);
        folder("second", 1);
        AffirmationAddEditActivity activity = start(null);
        AffirmationRowModel model = model(activity);

        click(activity, R.id.imgFolder);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView recycler = dialog.findViewById(R.id.recycler);
        // Child 1 is the second folder by rank; picking it changes nothing until OK.
        recycler.getChildAt(1).performClick();
        dialog.findViewById(R.id.btnCancel).performClick();
        // Cancel discards the pick, so the model keeps the first folder.
        assertEquals("first", model.getFolderId());

        click(activity, R.id.imgFolder);
        dialog = ShadowDialog.getLatestDialog();
        recycler = dialog.findViewById(R.id.recycler);
        recycler.getChildAt(1).performClick();
        dialog.findViewById(R.id.btnOk).performClick();
        assertEquals("second", model.getFolderId());
        // OK also swaps the linked folder model, whose name equals its id here.
        assertEquals("second", model.getFolderRowModel().getName());
    }

    @Test
    public void speechWithoutRecognizerSaysNotSupported() {
        AffirmationAddEditActivity activity = start(null);
        // With activity checking on, starting an intent that no registered activity handles throws
        // ActivityNotFoundException, as on a device without a speech recognizer.
        shadowOf(app).checkActivities(true);

        click(activity, R.id.descriptionSpeaker);

        assertEquals(app.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }
}

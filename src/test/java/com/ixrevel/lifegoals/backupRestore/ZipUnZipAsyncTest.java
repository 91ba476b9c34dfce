/*
 * Exercises ZipUnZipAsync in both directions: a backup run zips three folders into a
 * password-protected archive, and a restore run unpacks it again, each reporting through the
 * OnBackupRestore callback. listener() clears the shared result field and returns a callback that
 * records only onSuccess, and awaitResult() polls that field while draining the main looper. Each
 * run therefore needs a fresh listener() before awaitResult(), or the previous run's value would
 * come back at once.
 */
package com.ixrevel.lifegoals.backupRestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.model.File;
import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.utils.AppConstants;

import net.lingala.zip4j.core.ZipFile;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ZipUnZipAsyncTest {

    private Activity activity;
    /**
     * Parent folder of the app database; the restore is expected to put the image and sound
     * folders here.
     */
    private java.io.File dbDir;
    /**
     * Last value passed to onSuccess, or null while the current run has not reported; written by
     * the callback and read by awaitResult().
     */
    private Boolean result;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dbDir = activity.getDatabasePath("PositiveAffirmation.db").getParentFile();
    }

    private OnBackupRestore listener() {
        // Cleared so that awaitResult() waits for this run's report and does not return the last
        // one.
        result = null;
        return new OnBackupRestore() {
            public void onSuccess(boolean b) { result = b; }
            public void fetchDriveList(BackupRestoreProgress progress, OnBackupRestore o) { }
            public void getList(ArrayList<RestoreRowModel> list) { }
            public void backupInDrive(File file, FileContent fileContent) { }
            public void restoreData(BackupRestoreProgress progress, String id, boolean b, OnBackupRestore o) { }
        };
    }

    /**
     * Polls up to 500 times with a 10 ms sleep, about five seconds, idling the main looper each
     * time so results posted there can arrive. If nothing arrives, unboxing the null result throws
     * and the test fails.
     */
    private boolean awaitResult() throws InterruptedException {
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void zipsWithThePasswordAndRestoresIntoTheDatabaseFolder() throws Exception {
        java.io.File source = new java.io.File(activity.getFilesDir(), "backup");
        FileUtils.writeStringToFile(new java.io.File(source, "AffirImages/a.jpg"), "image", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new java.io.File(source, "AffirSound/a.3gp"), "voice", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new java.io.File(source, "ProfileStore/p.txt"), "profile", StandardCharsets.UTF_8);
        // The three folders themselves, not their files, are handed to the zipper.
        ArrayList<java.io.File> files = new ArrayList<>();
        for (String name : new String[]{"AffirImages", "AffirSound", "ProfileStore"}) {
            files.add(new java.io.File(source, name));
        }
        String zipPath = activity.getFilesDir() + "/backup.zip";

        BackupRestoreProgress progress = new BackupRestoreProgress(activity);
        // For a backup the fifth argument is null and zipPath is the output; the restore call
        // below swaps the two.
        new ZipUnZipAsync(progress, activity, true, files, null, zipPath, listener());
        // The test reads the progress message straight after the constructor, so the dialog must
        // already be showing.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.message);
        assertEquals("Creating Zip...", message.getText().toString());
        assertTrue(awaitResult());
        assertFalse(progress.isShowing());
        ZipFile zip = new ZipFile(zipPath);
        // The backup must be encrypted, checked through zip4j's flag on the written archive.
        assertTrue(zip.isEncrypted());

        // Deleting the sources shows that the restored files come from the archive.
        FileUtils.deleteDirectory(source);
        new ZipUnZipAsync(new BackupRestoreProgress(activity), activity, false, null, zipPath, null, listener());
        assertTrue(awaitResult());
        assertEquals("image", FileUtils.readFileToString(new java.io.File(dbDir, "AffirImages/a.jpg"), StandardCharsets.UTF_8));
        assertEquals("voice", FileUtils.readFileToString(new java.io.File(dbDir, "AffirSound/a.3gp"), StandardCharsets.UTF_8));
        // The profile folder is restored to the place AppConstants.profileStoreFile gives, not to
        // dbDir.
        assertEquals("profile", FileUtils.readFileToString(new java.io.File(AppConstants.profileStoreFile(activity), "p.txt"), StandardCharsets.UTF_8));
    }

    @Test
    public void aBackupThatIsNotAZipReportsFailure() throws Exception {
        String zipPath = activity.getFilesDir() + "/backup.zip";
        // A plain text file at the archive path must make the restore report false rather than
        // hang or throw.
        FileUtils.writeStringToFile(new java.io.File(zipPath), "not a zip", StandardCharsets.UTF_8);

        new ZipUnZipAsync(new BackupRestoreProgress(activity), activity, false, null, zipPath, null, listener());

        assertFalse(awaitResult());
    }
}

/*
 * Lets the user write or edit one affirmation: its text, typed or added by speech recognition, its
 * folder, a background image copied from the gallery and a voice note recorded with the
 * microphone. initMethods loads the stored row by EXTRA_ID or builds a new one, and every editing
 * path then writes into that single rowModel, which the layout is bound to. Image and voice files
 * created in this session are tracked in newImage and newVoice so they can be deleted when
 * replaced or cleared, and save() hands them over to the stored row by nulling those fields. The
 * recorder and player are shared fields that the click handlers and onDestroy stop and release.
 */
package com.ixrevel.lifegoals.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.adapters.RowBindingAdapter;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseActivityBinding;
import com.ixrevel.lifegoals.databinding.ActivityAffirmationAddEditBinding;
import com.ixrevel.lifegoals.databinding.AlertDialogRecyclerListBinding;
import com.ixrevel.lifegoals.databinding.AlertDialogSoundRecorderBinding;
import com.ixrevel.lifegoals.databinding.RowFolderSelectionBinding;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.ToolbarModel;
import com.ixrevel.lifegoals.utils.Constants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Adds an affirmation, or edits the stored one whose id comes in EXTRA_ID; saving sets RESULT_OK.
 */
public class AffirmationAddEditActivity extends BaseActivityBinding {

    /**
     * Intent extra with the id of the affirmation to edit; when it is absent, or no stored row has
     * that id, the screen adds a new one.
     */
    public static final String EXTRA_ID = "EXTRA_ID";

    private ActivityAffirmationAddEditBinding binding;
    private AppDatabase db;
    /**
     * The one row that every editing path writes into and the layout binds; a new row gets its id
     * as soon as it is created.
     */
    private AffirmationRowModel rowModel;
    /**
     * Chooses update over insert in save().
     */
    private boolean isEdit;
    // Files made in this edit; clearing or replacing one deletes it, stored ones are kept.
    private File newImage, newVoice;
    /**
     * Created on the first play of the voice note and reused until released.
     */
    private MediaPlayer player;
    /**
     * Non-null only while a recording runs; startRecording, stopRecording and the dialog's toggle
     * all rely on that.
     */
    private MediaRecorder recorder;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_affirmation_add_edit);
        // initMethods reads db, which is only set here.
        db = AppDatabase.getAppDatabase(context);
    }

    @Override
    protected void setToolbar() {
        ToolbarModel toolbarModel = new ToolbarModel();
        toolbarModel.setBack(true);
        toolbarModel.setTitle(getString(R.string.affirmation));
        binding.includedToolbar.setModel(toolbarModel);
    }

    @Override
    protected void setOnClicks() {
        binding.includedToolbar.imgBack.setOnClickListener(this);
        binding.imgFolder.setOnClickListener(this);
        binding.descriptionSpeaker.setOnClickListener(this);
        binding.imgAddBackground.setOnClickListener(this);
        binding.imgDeleteBackground.setOnClickListener(this);
        binding.imgAddVoice.setOnClickListener(this);
        binding.imgVoice.setOnClickListener(this);
        binding.imgDeleteVoice.setOnClickListener(this);
        binding.btnAddEdit.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {
        String id = getIntent().getStringExtra(EXTRA_ID);
        if (id != null) {
            rowModel = db.affirmationDao().getDetail(id);
        }
        // isEdit follows the lookup result, not the extra, so an id with no stored row falls back
        // to adding.
        isEdit = rowModel != null;
        if (isEdit) {
            // The folder model is fetched by the stored folder id and attached to the row for the
            // bound views.
            rowModel.setFolderRowModel(db.folderDao().getDetail(rowModel.getFolderId()));
        } else {
            rowModel = new AffirmationRowModel();
            // A new row gets a random UUID and starts active.
            rowModel.setId(UUID.randomUUID().toString());
            rowModel.setActive(true);
            List<FolderRowModel> folders = db.folderDao().getAllList();
            // With no folders the folder id stays null, and save() then refuses with the
            // noFolderToAdd toast.
            if (!folders.isEmpty()) {
                setFolder(folders.get(0));
            }
        }
        binding.setRowModel(rowModel);
    }

    /**
     * Sets both the id that save() checks and the folder model that the row carries for display.
     */
    private void setFolder(FolderRowModel folder) {
        rowModel.setFolderId(folder.getId());
        rowModel.setFolderRowModel(folder);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgBack) {
            onBackPressed();
        } else if (id == R.id.imgFolder) {
            showFolderDialog();
        } else if (id == R.id.descriptionSpeaker) {
            startSpeechInput();
        } else if (id == R.id.imgAddBackground) {
            pickImage();
        } else if (id == R.id.imgDeleteBackground) {
            clearImage();
        } else if (id == R.id.imgAddVoice) {
            // Recording needs RECORD_AUDIO; without it the permission is requested, and
            // onRequestPermissionsResult opens the dialog if it is granted.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                showRecorderDialog();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, Constants.REQUEST_PERM_AUDIO);
            }
        } else if (id == R.id.imgVoice) {
            playPauseVoice();
        } else if (id == R.id.imgDeleteVoice) {
            clearVoice();
        } else if (id == R.id.btnAddEdit) {
            save();
        }
    }

    private void save() {
        // Null text counts as empty, so "   " trims to "" and is refused with a toast while
        // nothing is stored.
        String text = rowModel.getQuoteText() == null ? "" : rowModel.getQuoteText().trim();
        if (text.isEmpty()) {
            Toast.makeText(context, R.string.enter_affirmation, Toast.LENGTH_SHORT).show();
            return;
        }
        if (rowModel.getFolderId() == null) {
            Toast.makeText(context, R.string.noFolderToAdd, Toast.LENGTH_SHORT).show();
            return;
        }
        // The trimmed text is what gets stored, e.g. " Be calm " is saved as "Be calm".
        rowModel.setQuoteText(text);
        if (isEdit) {
            db.affirmationDao().update(rowModel);
        } else {
            db.affirmationDao().insert(rowModel);
        }
        // Saved files now belong to the stored row.
        newImage = null;
        newVoice = null;
        // RESULT_OK tells the caller that a row was inserted or updated.
        setResult(RESULT_OK);
        finish();
    }

    private void startSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            // An ActivityNotFoundException thrown while launching the recognizer is turned into
            // the speech_not_supported toast.
            activityLauncher.launch(intent, result -> {
                if (result.getResultCode() != RESULT_OK || result.getData() == null) {
                    return;
                }
                ArrayList<String> words = result.getData().getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (words != null && !words.isEmpty()) {
                    String text = rowModel.getQuoteText();
                    rowModel.setQuoteText(text == null || text.trim().isEmpty() ? words.get(0) : text.trim() + " " + words.get(0));
                }
            });
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.speech_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    private void showFolderDialog() {
        List<FolderRowModel> folders = db.folderDao().getAllList();
        if (folders.isEmpty()) {
            Toast.makeText(context, R.string.noFolderToAdd, Toast.LENGTH_SHORT).show();
            return;
        }
        // Folders are compared by id because the list is freshly loaded, so the dialog opens with
        // the current folder marked.
        for (FolderRowModel folder : folders) {
            folder.setSelected(folder.getId().equals(rowModel.getFolderId()));
        }
        AlertDialogRecyclerListBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_dialog_recycler_list, null, false);
        Dialog dialog = new AlertDialog.Builder(context).setView(dialogBinding.getRoot()).create();
        dialogBinding.txtTitle.setText(R.string.folder);
        // Each row binding gets a tap handler that leaves only the tapped folder selected.
        dialogBinding.recycler.setAdapter(new RowBindingAdapter<FolderRowModel, RowFolderSelectionBinding>(R.layout.row_folder_selection, folders, (rowBinding, folder) ->
                rowBinding.getRoot().setOnClickListener(view -> {
                    for (FolderRowModel other : folders) {
                        other.setSelected(other == folder);
                    }
                })));
        dialogBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnOk.setOnClickListener(view -> {
            // OK applies the selected folder; with none selected the row keeps its folder.
            for (FolderRowModel folder : folders) {
                if (folder.isSelected()) {
                    setFolder(folder);
                }
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activityLauncher.launch(intent, result -> {
            if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                // Only a successful pick that returns a content Uri is copied.
                copyImage(result.getData().getData());
            }
        });
    }

    private void copyImage(Uri uri) {
        // The picked content is copied into a file beside the database, without an extension, and
        // the row stores that file's path instead of the content Uri.
        File file = newFile(Constants.PATH_IMAGE, "");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return;
        }
        // clearImage runs only after a successful copy, so the earlier session image is deleted
        // only once a new one replaces it.
        clearImage();
        newImage = file;
        rowModel.setImageUrl(file.getAbsolutePath());
    }

    private void clearImage() {
        if (newImage != null) {
            newImage.delete();
            newImage = null;
        }
        rowModel.setImageUrl(null);
    }

    /** A new file named by the time, in the given folder (Constants.PATH_*) beside the database. */
    private File newFile(String folder, String extension) {
        // The folder is joined by plain string concatenation, so any separator has to be part of
        // the Constants value.
        File dir = new File(getDatabasePath(Constants.APP_DB_NAME).getParent() + folder);
        dir.mkdirs();
        // The file is only named here; the caller's stream or recorder creates it on disk.
        return new File(dir, Constants.SIMPLE_DATE_FORMAT_DATE_TIME.format(new Date()) + extension);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because a single permission was requested; an empty
        // grantResults array opens nothing.
        if (requestCode == Constants.REQUEST_PERM_AUDIO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showRecorderDialog();
        }
    }

    private void showRecorderDialog() {
        AlertDialogSoundRecorderBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_dialog_sound_recorder, null, false);
        // Not cancelable, so the dialog closes only through Cancel or OK, and both of those stop
        // the recorder and deal with the take.
        Dialog dialog = new AlertDialog.Builder(context).setView(dialogBinding.getRoot()).setCancelable(false).create();
        // The file recorded in this dialog, if any; it becomes the voice note only on OK.
        File[] recorded = new File[1];
        dialogBinding.imgPlayPause.setOnClickListener(view -> {
            // One button toggles: a null recorder means idle, so a tap starts a fresh take after
            // deleting any earlier take from this dialog.
            if (recorder == null) {
                deleteRecording(recorded);
                recorded[0] = startRecording();
                // A null file means startRecording failed, so the chronometer and icon stay idle.
                if (recorded[0] != null) {
                    dialogBinding.chronometer.setBase(SystemClock.elapsedRealtime());
                    dialogBinding.chronometer.start();
                    dialogBinding.imgPlayPause.setImageResource(R.drawable.pause);
                }
            } else {
                // A take stopped without usable data, e.g. a tap right after starting, is deleted.
                if (!stopRecording()) {
                    deleteRecording(recorded);
                }
                dialogBinding.chronometer.stop();
                dialogBinding.imgPlayPause.setImageResource(android.R.drawable.ic_btn_speak_now);
            }
        });
        dialogBinding.imgReset.setOnClickListener(view -> {
            // Reset discards the take; stopRecording simply returns true when nothing is
            // recording.
            stopRecording();
            deleteRecording(recorded);
            dialogBinding.chronometer.stop();
            dialogBinding.chronometer.setBase(SystemClock.elapsedRealtime());
            dialogBinding.imgPlayPause.setImageResource(android.R.drawable.ic_btn_speak_now);
        });
        dialogBinding.btnCancel.setOnClickListener(view -> {
            stopRecording();
            deleteRecording(recorded);
            dialog.dismiss();
        });
        dialogBinding.btnOk.setOnClickListener(view -> {
            // OK stops a running take first, so pressing OK mid-recording keeps what has been
            // recorded so far.
            if (!stopRecording()) {
                deleteRecording(recorded);
            }
            if (recorded[0] != null) {
                // clearVoice releases the player built for the old path and deletes the previous
                // session file before the new take takes its place.
                clearVoice();
                newVoice = recorded[0];
                rowModel.setVoiceUrl(newVoice.getAbsolutePath());
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Fills the shared recorder field; the calls run in the order MediaRecorder requires: source,
     * format, encoder, output file, prepare, start.
     */
    private File startRecording() {
        File file = newFile(Constants.PATH_SOUND, ".m4a");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
            file.delete();
            return null;
        }
    }

    /** Stops a running recording; false when nothing usable was recorded by it. */
    private boolean stopRecording() {
        // Returns true when idle so callers keep a take that was already stopped, e.g. OK pressed
        // after the user paused.
        if (recorder == null) {
            return true;
        }
        boolean stopped = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when it got no data, e.g. when stopped right after start.
            stopped = false;
        }
        // The recorder is released and nulled whether or not stop() succeeded.
        recorder.release();
        recorder = null;
        return stopped;
    }

    private void deleteRecording(File[] recorded) {
        if (recorded[0] != null) {
            recorded[0].delete();
            recorded[0] = null;
        }
    }

    private void playPauseVoice() {
        // The row's pause flag is true while playing and false otherwise; a tap during playback
        // pauses it.
        if (player != null && player.isPlaying()) {
            player.pause();
            rowModel.setPause(false);
            return;
        }
        try {
            // The player is built for the current voice url on the first play; after completion a
            // tap calls start() again on that same player.
            if (player == null) {
                player = new MediaPlayer();
                player.setDataSource(rowModel.getVoiceUrl());
                player.setOnCompletionListener(mp -> rowModel.setPause(false));
                player.prepare();
            }
            player.start();
            rowModel.setPause(true);
        } catch (Exception e) {
            // A failure, such as an unreadable path, releases the player so the next tap builds a
            // new one.
            e.printStackTrace();
            releasePlayer();
        }
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        // The flag is reset even when there was no player.
        rowModel.setPause(false);
    }

    private void clearVoice() {
        releasePlayer();
        if (newVoice != null) {
            newVoice.delete();
            newVoice = null;
        }
        rowModel.setVoiceUrl(null);
    }

    @Override
    protected void onDestroy() {
        // Covers a recorder dialog left running when the activity goes away.
        stopRecording();
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}

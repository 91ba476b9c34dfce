/*
 * Callbacks for backup and restore work: a completion result, fetching and receiving the backup
 * list, uploading a Drive file, and restoring one backup by id.
 */
package com.ixrevel.lifegoals.backupRestore;

import com.google.api.client.http.FileContent;
import com.google.api.services.drive.model.File;

import java.util.ArrayList;

public interface OnBackupRestore {
    void onSuccess(boolean b);

    void fetchDriveList(BackupRestoreProgress progress, OnBackupRestore onBackupRestore);

    void getList(ArrayList<RestoreRowModel> list);

    void backupInDrive(File file, FileContent fileContent);

    void restoreData(BackupRestoreProgress progress, String id, boolean b, OnBackupRestore onBackupRestore);
}

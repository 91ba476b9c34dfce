/*
 * Runs either an AES-encrypted zip backup or the extraction of a backup archive on an RxJava I/O
 * thread, starting inside the constructor. The progress dialog is shown first. The boolean result
 * comes back on the main thread, where the dialog is dismissed before onSuccess receives it. Both
 * directions use one password from a native library. A restore extracts into the app's temp
 * directory, then copies image, sound and profile folders to where the app uses them.
 */
package com.ixrevel.lifegoals.backupRestore;

import android.app.Activity;
import android.util.Log;

import com.ixrevel.lifegoals.utils.AppConstants;
import com.ixrevel.lifegoals.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

import org.apache.commons.io.FileUtils;

public class ZipUnZipAsync {

    boolean isZip = false;
    ArrayList<File> fileListForZip;
    String fileToRestore, tempZipFilePath;
    /**
     * Read once per instance from the native method; the static block has already loaded the
     * library before any instance initializer runs.
     */
    String pass = stringSystemFile();
    CompositeDisposable disposable = new CompositeDisposable();
    WeakReference<Activity> weakReference;
    BackupRestoreProgress dialog;
    OnBackupRestore onBackupRestore;

    static {
        System.loadLibrary("native-lib");
    }

    /**
     * The work starts here, so the caller needs no further call; intentUri is read only when isZip
     * is false, and destinationPath is written only when it is true.
     */
    public ZipUnZipAsync(BackupRestoreProgress progress, Activity context, boolean isZip, ArrayList<File> fileListForZip, String intentUri, String destinationPath, OnBackupRestore onBackupRestore) {
        weakReference = new WeakReference<>(context);
        activity = context;
        this.isZip = isZip;
        this.dialog = progress;
        this.tempZipFilePath = destinationPath;
        this.fileToRestore = intentUri;
        this.fileListForZip = fileListForZip;
        this.onBackupRestore = onBackupRestore;
        dialog.setMessage(isZip ? "Creating Zip..." : "Extracting Zip...");
        dialog.showDialog();

        // The disposable is never cleared here, so a backup or restore is never cut half-way and
        // the callback still fires after the activity is gone.
        disposable.add(Observable.fromCallable(() -> {

            // isZip picks the direction: true writes destinationPath from fileListForZip, false
            // reads the archive at intentUri.
            if (isZip)
                return encryptedZip(fileListForZip, destinationPath);
            else return decryptedZip(intentUri);

        }).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe((Boolean b) -> {
                    // Both zip methods catch every Exception and return false, so a failure
                    // arrives here as b == false rather than as an Rx error.
                    dialog.dismissDialog();
                    onBackupRestore.onSuccess(b);
                }));

    }

    Activity activity;

    public static native String stringSystemFile();

    /**
     * Returns the File for dir, creating it and any missing parents first when absent; the mkdirs
     * result is not checked.
     */
    public static File dirChecker(String dir) {
        File f = new File(dir);

        if (!f.exists()) {
            f.mkdirs();
        }
        return f;
    }

    public boolean decryptedZip(String _zipFile) {
        try {

            ZipFile zipFile = new ZipFile(_zipFile);
            // The password is set only for encrypted archives, so a plain zip also extracts.
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(pass);
            }
            File extractDir = new File(AppConstants.getTempFileDir(activity));
            List fileHeaders = zipFile.getFileHeaders();
            // Every entry name is checked before anything is written, so one bad entry throws and
            // nothing is extracted.
            if (fileHeaders != null) {
                for (Object header : fileHeaders) {
                    String entryName = ((FileHeader) header).getFileName();
                    if (!isInsideDir(extractDir, entryName)) {
                        throw new IOException("Invalid zip entry: " + entryName);
                    }
                }
            }
            zipFile.extractAll(AppConstants.getTempFileDir(activity));

            // Each folder is copied only if the archive held it, so an absent folder is skipped;
            // copyDirectory merges into the target and overwrites files that have the same name.
            File sourceLocation = new File(AppConstants.getTempFileDir(activity) + File.separator + Constants.PATH_IMAGE);

            if (sourceLocation.exists()) {
                File targetLocation = new File(activity.getDatabasePath(Constants.APP_DB_NAME).getParent() + Constants.PATH_IMAGE);
                FileUtils.copyDirectory(sourceLocation, dirChecker(targetLocation.getAbsolutePath()));
            }
            File sourceLocationMusic = new File(AppConstants.getTempFileDir(activity) + File.separator + Constants.PATH_SOUND);

            if (sourceLocationMusic.exists()) {
                File targetLocation = new File(activity.getDatabasePath(Constants.APP_DB_NAME).getParent() + Constants.PATH_SOUND);
                FileUtils.copyDirectory(sourceLocationMusic, dirChecker(targetLocation.getAbsolutePath()));
            }


            File sourceLocationProfile = new File(AppConstants.getTempFileDir(activity) + File.separator + "ProfileStore");
            if (sourceLocationProfile.exists()) {
                FileUtils.copyDirectory(sourceLocationProfile, AppConstants.profileStoreFile(activity));
            }


            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed or refused extraction reports false to onSuccess.
            return false;
        }
    }

    /**
     * Both paths are made canonical, so "..", "." and symbolic links are resolved before
     * comparing. Example: base /t with entry "a/../b" gives /t/b, which is accepted, while "../x"
     * gives /x, which is rejected. The separator is appended so a sibling such as /t2 does not
     * count as inside /t.
     */
    private static boolean isInsideDir(File baseDir, String entryName) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = new File(baseDir, entryName).getCanonicalPath();
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }

    /**
     * Adds each listed item to the archive at destinationPath with deflate compression and AES-256
     * encryption. Directories go in with their contents through addFolder, and plain files through
     * addFile.
     */
    public boolean encryptedZip(ArrayList<File> fileListForZip, String destinationPath) {
        try {
            ZipFile zipFile = new ZipFile(destinationPath);
            ZipParameters zipParameters = new ZipParameters();

            zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

            zipParameters.setEncryptFiles(true);
            zipParameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_AES);
            zipParameters.setAesKeyStrength(Zip4jConstants.AES_STRENGTH_256);
            zipParameters.setPassword(pass);

            for (int i = 0; i < fileListForZip.size(); i++) {
                Log.i("decryptedZip", "encryptedZip: " + fileListForZip.get(i).isDirectory());
                Log.i("decryptedZip", "encryptedZip: " + fileListForZip.get(i).getAbsolutePath());

                if (fileListForZip.get(i).isDirectory())
                    zipFile.addFolder(fileListForZip.get(i), zipParameters);
                else
                    zipFile.addFile(fileListForZip.get(i), zipParameters);
            }
            // An exception on any item skips the remaining items and returns false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }


    }
}

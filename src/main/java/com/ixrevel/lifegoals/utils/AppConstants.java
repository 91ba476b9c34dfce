package com.ixrevel.lifegoals.utils;

import android.content.Context;

import java.io.File;

public class AppConstants {

    public static final String APP_TITLE = "Life Goals \u2013 My Goal Planner & Affirmations";

    /**
     * Folder a backup zip is extracted into before its folders are copied to their places.
     */
    public static String getTempFileDir(Context context) {
        File dir = new File(context.getCacheDir(), "Temp");
        // mkdirs also returns false when the folder already exists, so its result is not checked.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * The profile folder, beside the database file like AffirImages and AffirSound.
     */
    public static File profileStoreFile(Context context) {
        // This only builds the path. The folder is not created, and the database file need not
        // exist yet.
        return new File(context.getDatabasePath(Constants.APP_DB_NAME).getParent(), "ProfileStore");
    }
}

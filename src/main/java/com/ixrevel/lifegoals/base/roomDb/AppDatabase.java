/*
 * Holds the app's single Room database, listing three entity tables and exposing one DAO per
 * table; callers get it through getAppDatabase, which builds it on the first call and returns that
 * same instance afterwards.
 */
package com.ixrevel.lifegoals.base.roomDb;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrevel.lifegoals.base.dao.AffirmationDAO;
import com.ixrevel.lifegoals.base.dao.FolderDAO;
import com.ixrevel.lifegoals.base.dao.VisionDAO;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.VisionModel;
import com.ixrevel.lifegoals.utils.Constants;

/**
 * One database for the whole app. Main-thread queries are allowed because the alarm receiver reads
 * from onReceive.
 */
@Database(entities = {AffirmationRowModel.class, FolderRowModel.class, VisionModel.class},
        version = Constants.APP_DB_VERSION, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Shared by all callers, and only read or written inside the synchronized getAppDatabase.
    private static AppDatabase instance;

    public abstract AffirmationDAO affirmationDao();

    public abstract FolderDAO folderDao();

    public abstract VisionDAO visionDao();

    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (instance == null) {
            // The application context is used so the long-lived singleton never holds on to an
            // activity or service that was passed in.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, Constants.APP_DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}

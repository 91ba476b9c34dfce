/*
 * Implements AppDatabase's open, schema and DAO plumbing for Room. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates or drops the four tables, checks that each table's columns
 * match what is expected, and forwards create and open events to the builder's callbacks. The
 * invalidation tracker watches the same four tables, so reads observed through the DAOs can be
 * told of writes. Each DAO getter builds its implementation on first use and returns that object
 * from then on, guarded by double-checked locking on the database.
 */
package com.ixrevel.lifegoals.base.roomDb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.ixrevel.lifegoals.base.dao.AffirmationDAO;
import com.ixrevel.lifegoals.base.dao.AffirmationDAO_Impl;
import com.ixrevel.lifegoals.base.dao.FolderDAO;
import com.ixrevel.lifegoals.base.dao.FolderDAO_Impl;
import com.ixrevel.lifegoals.base.dao.VisionDAO;
import com.ixrevel.lifegoals.base.dao.VisionDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * categoryData has no entity class: only the goal query joins it, for its title.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked first check in the getters sees a DAO fully built by another thread;
  // each field stays null until its DAO is first requested.
  private volatile AffirmationDAO _affirmationDAO;

  private volatile FolderDAO _folderDAO;

  private volatile VisionDAO _visionDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings after the delegate are the identity hashes RoomOpenHelper compares with the
    // value stored in room_master_table when the file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column list and NOT NULL flag must stay identical to the TableInfo built in
        // onValidateSchema, or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `affirmationData` (`id` TEXT NOT NULL, `quoteText` TEXT, `folderId` TEXT, `isActive` INTEGER NOT NULL, `imageUrl` TEXT, `voiceUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `folderData` (`id` TEXT NOT NULL, `name` TEXT, `imageUrl` TEXT, `color` INTEGER NOT NULL, `colorDark` INTEGER NOT NULL, `rank` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visionData` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `visionProfile` TEXT, `category` TEXT, `endTime` INTEGER NOT NULL, `createdTime` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categoryData` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is passed to RoomOpenHelper, so a freshly created
        // file matches it on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b2c12529e7a06c7f2b71842d920f028')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room rebuilds the file from scratch; after the drops, the builder's callbacks
        // are told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `affirmationData`");
        _db.execSQL("DROP TABLE IF EXISTS `folderData`");
        _db.execSQL("DROP TABLE IF EXISTS `visionData`");
        _db.execSQL("DROP TABLE IF EXISTS `categoryData`");
        // mCallbacks may be null, so each loop is guarded, and its size is read once before
        // iterating.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Forwards the creation of a new file to each builder callback, in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Done before the callbacks run, so a callback that queries in onOpen finds mDatabase set
        // and the tracker ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before the migration steps and removes any FTS sync triggers Room had installed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after migrating, since no FTS tables or views are declared.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each block builds the expected TableInfo for one table, reads the actual one, and
        // returns a failure naming that table at the first mismatch, so later tables go unchecked;
        // for example, a visionData table lacking the title column fails with both column sets in
        // the message.
        final HashMap<String, TableInfo.Column> _columnsAffirmationData = new HashMap<String, TableInfo.Column>(6);
        // In Column, true marks NOT NULL and 1 is the position in the primary key; 0 means the
        // column is not part of the key.
        _columnsAffirmationData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAffirmationData.put("quoteText", new TableInfo.Column("quoteText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAffirmationData.put("folderId", new TableInfo.Column("folderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAffirmationData.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAffirmationData.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAffirmationData.put("voiceUrl", new TableInfo.Column("voiceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAffirmationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAffirmationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAffirmationData = new TableInfo("affirmationData", _columnsAffirmationData, _foreignKeysAffirmationData, _indicesAffirmationData);
        // read returns the table as found in the file, with no columns if the table is absent, so
        // equals fails in that case too.
        final TableInfo _existingAffirmationData = TableInfo.read(_db, "affirmationData");
        if (! _infoAffirmationData.equals(_existingAffirmationData)) {
          return new RoomOpenHelper.ValidationResult(false, "affirmationData(com.ixrevel.lifegoals.models.AffirmationRowModel).\n"
                  + " Expected:\n" + _infoAffirmationData + "\n"
                  + " Found:\n" + _existingAffirmationData);
        }
        final HashMap<String, TableInfo.Column> _columnsFolderData = new HashMap<String, TableInfo.Column>(6);
        _columnsFolderData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("color", new TableInfo.Column("color", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("colorDark", new TableInfo.Column("colorDark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderData.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFolderData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFolderData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFolderData = new TableInfo("folderData", _columnsFolderData, _foreignKeysFolderData, _indicesFolderData);
        final TableInfo _existingFolderData = TableInfo.read(_db, "folderData");
        if (! _infoFolderData.equals(_existingFolderData)) {
          return new RoomOpenHelper.ValidationResult(false, "folderData(com.ixrevel.lifegoals.models.FolderRowModel).\n"
                  + " Expected:\n" + _infoFolderData + "\n"
                  + " Found:\n" + _existingFolderData);
        }
        // Nine columns, matching the visionData statement in createAllTables column for column.
        final HashMap<String, TableInfo.Column> _columnsVisionData = new HashMap<String, TableInfo.Column>(9);
        _columnsVisionData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("visionProfile", new TableInfo.Column("visionProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("isPending", new TableInfo.Column("isPending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisionData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisionData = new TableInfo("visionData", _columnsVisionData, _foreignKeysVisionData, _indicesVisionData);
        final TableInfo _existingVisionData = TableInfo.read(_db, "visionData");
        if (! _infoVisionData.equals(_existingVisionData)) {
          return new RoomOpenHelper.ValidationResult(false, "visionData(com.ixrevel.lifegoals.models.VisionModel).\n"
                  + " Expected:\n" + _infoVisionData + "\n"
                  + " Found:\n" + _existingVisionData);
        }
        // Checked like the entity tables, but its message carries no class name.
        final HashMap<String, TableInfo.Column> _columnsCategoryData = new HashMap<String, TableInfo.Column>(2);
        _columnsCategoryData.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryData.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryData = new TableInfo("categoryData", _columnsCategoryData, _foreignKeysCategoryData, _indicesCategoryData);
        final TableInfo _existingCategoryData = TableInfo.read(_db, "categoryData");
        if (! _infoCategoryData.equals(_existingCategoryData)) {
          return new RoomOpenHelper.ValidationResult(false, "categoryData.\n"
                  + " Expected:\n" + _infoCategoryData + "\n"
                  + " Found:\n" + _existingCategoryData);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8b2c12529e7a06c7f2b71842d920f028", "6337ffb1a6ebf145cbc380080b831c68");
    // The file name comes from the builder, here Constants.APP_DB_NAME, and open events are routed
    // through the RoomOpenHelper above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory also comes from the builder; since AppDatabase sets none, Room's default
    // framework SQLite factory is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty, and the listed names
    // are the only tables observers can watch.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "affirmationData","folderData","visionData","categoryData");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, even though AppDatabase allows main-thread queries
    // elsewhere.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction, so an exception part way through rolls back the
      // tables already emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `affirmationData`");
      _db.execSQL("DELETE FROM `folderData`");
      _db.execSQL("DELETE FROM `visionData`");
      _db.execSQL("DELETE FROM `categoryData`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back, and the checkpoint and VACUUM that follow run even
      // after a failed delete, to flush the WAL into the main file and shrink it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room uses this map to check that the converters each DAO needs were supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AffirmationDAO.class, AffirmationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FolderDAO.class, FolderDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisionDAO.class, VisionDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this spec set and the migration list below are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AffirmationDAO affirmationDao() {
    // Fast path without locking; the synchronized block checks again, so two threads racing on
    // first use still build only one instance.
    if (_affirmationDAO != null) {
      return _affirmationDAO;
    } else {
      synchronized(this) {
        if(_affirmationDAO == null) {
          _affirmationDAO = new AffirmationDAO_Impl(this);
        }
        return _affirmationDAO;
      }
    }
  }

  @Override
  public FolderDAO folderDao() {
    // Same double-checked pattern as affirmationDao.
    if (_folderDAO != null) {
      return _folderDAO;
    } else {
      synchronized(this) {
        if(_folderDAO == null) {
          _folderDAO = new FolderDAO_Impl(this);
        }
        return _folderDAO;
      }
    }
  }

  @Override
  public VisionDAO visionDao() {
    // Same double-checked pattern as affirmationDao.
    if (_visionDAO != null) {
      return _visionDAO;
    } else {
      synchronized(this) {
        if(_visionDAO == null) {
          _visionDAO = new VisionDAO_Impl(this);
        }
        return _visionDAO;
      }
    }
  }
}

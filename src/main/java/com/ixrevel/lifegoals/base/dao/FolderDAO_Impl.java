/*
 * Carries out each FolderDAO method against the given RoomDatabase, in the same way as
 * AffirmationDAO_Impl. Writes run inside a transaction that commits only when the statement
 * succeeds. Reads map each cursor row into a new FolderRowModel and close the cursor and release
 * the query in finally. The columns are id, name, imageUrl, color, colorDark and rank; the last
 * three are plain ints bound with no null check.
 */
package com.ixrevel.lifegoals.base.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrevel.lifegoals.models.FolderRowModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FolderDAO_Impl implements FolderDAO {
  /**
   * The database that each method queries and opens transactions on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FolderRowModel> __insertionAdapterOfFolderRowModel;

  private final EntityDeletionOrUpdateAdapter<FolderRowModel> __deletionAdapterOfFolderRowModel;

  private final EntityDeletionOrUpdateAdapter<FolderRowModel> __updateAdapterOfFolderRowModel;

  public FolderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderRowModel = new EntityInsertionAdapter<FolderRowModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: an id already present fails with a constraint error, and the insert's
        // transaction rolls back.
        return "INSERT OR ABORT INTO `folderData` (`id`,`name`,`imageUrl`,`color`,`colorDark`,`rank`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FolderRowModel value) {
        // Unset strings bind NULL, because bindString would reject null.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImageUrl());
        }
        // Int colours bind as longs and read back with getInt, so a negative ARGB value survives,
        // e.g. 0xFF000000 is stored as -16777216 and read back as the same int.
        statement.bindLong(4, value.getColor());
        statement.bindLong(5, value.getColorDark());
        // rank is the value getAllList sorts on.
        statement.bindLong(6, value.getRank());
      }
    };
    this.__deletionAdapterOfFolderRowModel = new EntityDeletionOrUpdateAdapter<FolderRowModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id only.
        return "DELETE FROM `folderData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FolderRowModel value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfFolderRowModel = new EntityDeletionOrUpdateAdapter<FolderRowModel>(__db) {
      @Override
      public String createQuery() {
        // Sets all columns from the model and matches on id. Both are bound to the same id, so an
        // update changes a folder's fields but never its id.
        return "UPDATE OR ABORT `folderData` SET `id` = ?,`name` = ?,`imageUrl` = ?,`color` = ?,`colorDark` = ?,`rank` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, FolderRowModel value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getImageUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getImageUrl());
        }
        statement.bindLong(4, value.getColor());
        statement.bindLong(5, value.getColorDark());
        statement.bindLong(6, value.getRank());
        // Parameter 7 is the WHERE id.
        if (value.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final FolderRowModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is SQLite's rowid for the new row.
      long _result = __insertionAdapterOfFolderRowModel.insertAndReturnId(rowModel);
      // Skipped if the insert throws, so endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FolderRowModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when the folder's id matched a row and 0 otherwise, including for a null id.
      _total += __deletionAdapterOfFolderRowModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final FolderRowModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // 0 when no row has the model's id; nothing is inserted in that case.
      _total += __updateAdapterOfFolderRowModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FolderRowModel getDetail(final String id) {
    final String _sql = "Select * FROM folderData where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and never matches, so getDetail returns null; QuoteOfTheDay checks for
    // null before using the folder.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups by name fail with an exception if the table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfColorDark = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDark");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final FolderRowModel _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        // The strings are read before the object exists and the ints after it; the order does not
        // change the result.
        _result = new FolderRowModel();
        _result.setId(_tmpId);
        _result.setName(_tmpName);
        _result.setImageUrl(_tmpImageUrl);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final int _tmpColorDark;
        _tmpColorDark = _cursor.getInt(_cursorIndexOfColorDark);
        _result.setColorDark(_tmpColorDark);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _result.setRank(_tmpRank);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FolderRowModel> getAllList() {
    final String _sql = "Select * FROM folderData ORDER BY rank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfColorDark = CursorUtil.getColumnIndexOrThrow(_cursor, "colorDark");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      // Presized to the row count; with no folders the list is empty, not null.
      final List<FolderRowModel> _result = new ArrayList<FolderRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FolderRowModel _item;
        _item = new FolderRowModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _item.setImageUrl(_tmpImageUrl);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final int _tmpColorDark;
        _tmpColorDark = _cursor.getInt(_cursorIndexOfColorDark);
        _item.setColorDark(_tmpColorDark);
        final int _tmpRank;
        _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        _item.setRank(_tmpRank);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws, so the cursor is closed and the query returns to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every field is a String or an int.
    return Collections.emptyList();
  }
}

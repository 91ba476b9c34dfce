/*
 * Carries out each AffirmationDAO method against the RoomDatabase passed to the constructor.
 * Inserts, deletes, updates and the folder delete run inside a transaction that commits only when
 * the statement returns. Reads run a query and copy each cursor row, column by column, into a new
 * AffirmationRowModel. Every read closes the cursor and releases the query in finally. Writes and
 * reads use the same six columns: id, quoteText, folderId, isActive, imageUrl and voiceUrl.
 */
package com.ixrevel.lifegoals.base.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrevel.lifegoals.models.AffirmationRowModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AffirmationDAO_Impl implements AffirmationDAO {
  /**
   * The database that every method queries and opens its transactions on.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AffirmationRowModel> __insertionAdapterOfAffirmationRowModel;

  private final EntityDeletionOrUpdateAdapter<AffirmationRowModel> __deletionAdapterOfAffirmationRowModel;

  private final EntityDeletionOrUpdateAdapter<AffirmationRowModel> __updateAdapterOfAffirmationRowModel;

  /**
   * Statement shared by deleteByFolder, acquired for each call and released after it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByFolder;

  public AffirmationDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAffirmationRowModel = new EntityInsertionAdapter<AffirmationRowModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: inserting an id that already exists fails with a constraint error, and the
        // surrounding transaction does not commit.
        return "INSERT OR ABORT INTO `affirmationData` (`id`,`quoteText`,`folderId`,`isActive`,`imageUrl`,`voiceUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AffirmationRowModel value) {
        // Placeholders fill in column order 1 to 6. A null field binds SQL NULL, because
        // bindString rejects null.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getQuoteText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getQuoteText());
        }
        if (value.getFolderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFolderId());
        }
        final int _tmp;
        // The boolean is stored as integer 1 for true and 0 for false.
        _tmp = value.isActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (value.getImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getImageUrl());
        }
        if (value.getVoiceUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getVoiceUrl());
        }
      }
    };
    this.__deletionAdapterOfAffirmationRowModel = new EntityDeletionOrUpdateAdapter<AffirmationRowModel>(__db) {
      @Override
      public String createQuery() {
        // Rows match on id alone, so only the model's id matters for a delete.
        return "DELETE FROM `affirmationData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AffirmationRowModel value) {
        // A null id binds NULL, and id = NULL matches no row, so such a delete changes 0 rows.
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAffirmationRowModel = new EntityDeletionOrUpdateAdapter<AffirmationRowModel>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, and matches on id. Both take the model's same id, so an
        // update cannot rename a row, and a model whose id has no row changes nothing and returns
        // 0.
        return "UPDATE OR ABORT `affirmationData` SET `id` = ?,`quoteText` = ?,`folderId` = ?,`isActive` = ?,`imageUrl` = ?,`voiceUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AffirmationRowModel value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
        if (value.getQuoteText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getQuoteText());
        }
        if (value.getFolderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFolderId());
        }
        final int _tmp;
        _tmp = value.isActive() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (value.getImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getImageUrl());
        }
        if (value.getVoiceUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getVoiceUrl());
        }
        // Parameter 7 is the WHERE id, bound from the same getter as parameter 1.
        if (value.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM affirmationData where folderId=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AffirmationRowModel rowModel) {
    // Room's guard against running this blocking call inside a suspending coroutine transaction;
    // the other methods repeat it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value is SQLite's rowid for the new row.
      long _result = __insertionAdapterOfAffirmationRowModel.insertAndReturnId(rowModel);
      // Marks the transaction to commit. If insertAndReturnId throws, this step is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final AffirmationRowModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the statement changed: 0 or 1, since id identifies one row.
      _total += __deletionAdapterOfAffirmationRowModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AffirmationRowModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfAffirmationRowModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AffirmationRowModel> getAllList() {
    final String _sql = "Select * FROM affirmationData ORDER BY folderId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs with no cursor copy and no cancellation signal; the cursor stays open until
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteText");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<AffirmationRowModel> _result = new ArrayList<AffirmationRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AffirmationRowModel _item;
        _item = new AffirmationRowModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpQuoteText;
        if (_cursor.isNull(_cursorIndexOfQuoteText)) {
          _tmpQuoteText = null;
        } else {
          _tmpQuoteText = _cursor.getString(_cursorIndexOfQuoteText);
        }
        _item.setQuoteText(_tmpQuoteText);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        _item.setFolderId(_tmpFolderId);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        // Any non-zero integer reads as true, e.g. a stored 2 becomes true.
        _tmpIsActive = _tmp != 0;
        _item.setActive(_tmpIsActive);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _item.setImageUrl(_tmpImageUrl);
        final String _tmpVoiceUrl;
        if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
          _tmpVoiceUrl = null;
        } else {
          _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
        }
        _item.setVoiceUrl(_tmpVoiceUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws. release returns the query object to Room's pool for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRandomId() {
    final String _sql = "Select id FROM affirmationData ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No row means an empty table, and a NULL id also gives null, so callers cannot tell these
      // two cases apart.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public AffirmationRowModel getDetail(final String id) {
    final String _sql = "Select * FROM affirmationData where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL never matches, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteText");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfVoiceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voiceUrl");
      final AffirmationRowModel _result;
      // Only the first row is read; id identifies the row, so there is at most one.
      if(_cursor.moveToFirst()) {
        _result = new AffirmationRowModel();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpQuoteText;
        if (_cursor.isNull(_cursorIndexOfQuoteText)) {
          _tmpQuoteText = null;
        } else {
          _tmpQuoteText = _cursor.getString(_cursorIndexOfQuoteText);
        }
        _result.setQuoteText(_tmpQuoteText);
        final String _tmpFolderId;
        if (_cursor.isNull(_cursorIndexOfFolderId)) {
          _tmpFolderId = null;
        } else {
          _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        }
        _result.setFolderId(_tmpFolderId);
        final boolean _tmpIsActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
        _tmpIsActive = _tmp != 0;
        _result.setActive(_tmpIsActive);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        _result.setImageUrl(_tmpImageUrl);
        final String _tmpVoiceUrl;
        if (_cursor.isNull(_cursorIndexOfVoiceUrl)) {
          _tmpVoiceUrl = null;
        } else {
          _tmpVoiceUrl = _cursor.getString(_cursorIndexOfVoiceUrl);
        }
        _result.setVoiceUrl(_tmpVoiceUrl);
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
  public int getAllCount() {
    final String _sql = "Select COUNT(*) FROM affirmationData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only covers a cursor that yields none.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteByFolder(final String folderId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; the finally below hands it back on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFolder.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens. A null folderId deletes nothing, since
    // folderId = NULL never matches.
    if (folderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderId);
    }
    __db.beginTransaction();
    try {
      // Returns how many rows were deleted, e.g. 4 for a folder holding four affirmations.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is free for the next call even when the
      // delete throws.
      __preparedStmtOfDeleteByFolder.release(_stmt);
    }
  }

  @Override
  public int getFolderCount(final String folderId) {
    final String _sql = "Select COUNT(*) FROM affirmationData where folderId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null folderId gives a count of 0, because a comparison with NULL never holds; rows whose
    // folderId is NULL are not counted either.
    if (folderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters: every column maps directly to a String, an int or a boolean.
    return Collections.emptyList();
  }
}

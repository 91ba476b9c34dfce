/*
 * Maps VisionModel objects to rows of the visionData table in a Room database and back. The
 * constructor builds three statement adapters: insert, delete by id and update by id. Each adapter
 * binds a model's fields to numbered SQL parameters. insert, delete and update each wrap one
 * adapter call in a transaction on the shared database. The three read methods run a query, look
 * up column positions by name once, then walk the cursor and copy each row into a new VisionModel,
 * decoding the pending flag from an integer.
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

import com.ixrevel.lifegoals.models.VisionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class VisionDAO_Impl implements VisionDAO {
  /**
   * Database shared by every method; all adapters and queries run through its transaction and
   * query calls.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; bind fills its nine parameters
   * from the model.
   */
  private final EntityInsertionAdapter<VisionModel> __insertionAdapterOfVisionModel;

  /**
   * Binds only the id, since the delete statement matches on that column alone.
   */
  private final EntityDeletionOrUpdateAdapter<VisionModel> __deletionAdapterOfVisionModel;

  /**
   * Binds ten parameters: nine for the SET list plus the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<VisionModel> __updateAdapterOfVisionModel;

  public VisionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisionModel = new EntityInsertionAdapter<VisionModel>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 9 follow the column order in this list, so any change to that
        // order must be mirrored in the bind indices below. OR ABORT means a constraint violation
        // fails the statement with an exception instead of skipping or replacing the row.
        return "INSERT OR ABORT INTO `visionData` (`id`,`name`,`description`,`visionProfile`,`category`,`endTime`,`createdTime`,`isPending`,`title`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VisionModel value) {
        // A null string field is bound as SQL NULL instead of being passed to bindString; the same
        // branch repeats for every text column.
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
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        if (value.getVisionProfile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getVisionProfile());
        }
        if (value.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCategory());
        }
        // endTime and createdTime are primitive longs, so they bind directly with no null branch;
        // createdTime is read as a public field rather than through a getter.
        statement.bindLong(6, value.getEndTime());
        statement.bindLong(7, value.createdTime);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for pending and 0 otherwise; the
        // readers below turn any nonzero value back into true.
        _tmp = value.isPending() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (value.getCatTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCatTitle());
        }
      }
    };
    this.__deletionAdapterOfVisionModel = new EntityDeletionOrUpdateAdapter<VisionModel>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id; with a null id the WHERE clause compares against NULL,
        // which matches no row, so delete reports 0.
        return "DELETE FROM `visionData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VisionModel value) {
        if (value.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisionModel = new EntityDeletionOrUpdateAdapter<VisionModel>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, and bind fills both from the model's own id, so a
        // row is only updated in place and its id is rewritten to the same value. Example: a model
        // with id "a" runs SET id='a', ... WHERE id='a'.
        return "UPDATE OR ABORT `visionData` SET `id` = ?,`name` = ?,`description` = ?,`visionProfile` = ?,`category` = ?,`endTime` = ?,`createdTime` = ?,`isPending` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VisionModel value) {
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
        if (value.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDescription());
        }
        if (value.getVisionProfile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getVisionProfile());
        }
        if (value.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCategory());
        }
        statement.bindLong(6, value.getEndTime());
        statement.bindLong(7, value.createdTime);
        final int _tmp;
        _tmp = value.isPending() ? 1 : 0;
        statement.bindLong(8, _tmp);
        if (value.getCatTitle() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCatTitle());
        }
        // Parameter 10 is the WHERE id; with a null id it compares against NULL and the update
        // changes nothing.
        if (value.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getId());
        }
      }
    };
  }

  @Override
  public long insert(final VisionModel rowModel) {
    // Room throws here if the caller is inside a suspending transaction, which keeps this blocking
    // call out of that context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned long is the SQLite row id of the new row, not the model's string id. If the
      // insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
      // block rolls the work back before the exception propagates.
      long _result = __insertionAdapterOfVisionModel.insertAndReturnId(rowModel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final VisionModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the statement changed. For example, a model whose id has a
      // stored row gives 1, and an id with no stored row gives 0.
      _total += __deletionAdapterOfVisionModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final VisionModel rowModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The same count rule as delete applies: 0 means no row had the model's id and nothing was
      // written.
      _total += __updateAdapterOfVisionModel.handle(rowModel);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisionModel> getAll() {
    // The query takes no parameters, so the statement is acquired with zero argument slots. Every
    // row of the table is returned, in whatever order SQLite yields.
    final String _sql = "Select * FROM visionData ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // rather than on the first row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVisionProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "visionProfile");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
      final int _cursorIndexOfCatTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // getCount sizes the list up front; an empty table yields an empty list, never null.
      final List<VisionModel> _result = new ArrayList<VisionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisionModel _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpVisionProfile;
        if (_cursor.isNull(_cursorIndexOfVisionProfile)) {
          _tmpVisionProfile = null;
        } else {
          _tmpVisionProfile = _cursor.getString(_cursorIndexOfVisionProfile);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        // The object is built with the no-argument constructor and filled through setters, so each
        // column must have a matching setter or public field on VisionModel.
        _item = new VisionModel();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setDescription(_tmpDescription);
        _item.setVisionProfile(_tmpVisionProfile);
        _item.setCategory(_tmpCategory);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        // Written straight to the field, matching how bind reads it, so the read and write paths
        // stay symmetric for this column.
        _item.createdTime = _tmpCreatedTime;
        final boolean _tmpIsPending;
        final int _tmp;
        // Decodes the stored integer: 0 gives false and any other value gives true, so a stored 1
        // reads back as pending.
        _tmp = _cursor.getInt(_cursorIndexOfIsPending);
        _tmpIsPending = _tmp != 0;
        _item.setPending(_tmpIsPending);
        final String _tmpCatTitle;
        if (_cursor.isNull(_cursorIndexOfCatTitle)) {
          _tmpCatTitle = null;
        } else {
          _tmpCatTitle = _cursor.getString(_cursorIndexOfCatTitle);
        }
        _item.setCatTitle(_tmpCatTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, so both happen even if
      // reading a row throws; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisionModel> getAllStatus(final boolean status) {
    // The row mapping is the same as in getAll, but only rows whose pending flag equals the bound
    // value are returned.
    final String _sql = "Select * FROM visionData where isPending=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The argument is encoded the same way as on write. Example: status=false binds 0 and returns
    // only rows stored with isPending 0.
    _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVisionProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "visionProfile");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
      final int _cursorIndexOfCatTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<VisionModel> _result = new ArrayList<VisionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisionModel _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpVisionProfile;
        if (_cursor.isNull(_cursorIndexOfVisionProfile)) {
          _tmpVisionProfile = null;
        } else {
          _tmpVisionProfile = _cursor.getString(_cursorIndexOfVisionProfile);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new VisionModel();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setDescription(_tmpDescription);
        _item.setVisionProfile(_tmpVisionProfile);
        _item.setCategory(_tmpCategory);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.createdTime = _tmpCreatedTime;
        final boolean _tmpIsPending;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPending);
        _tmpIsPending = _tmp_1 != 0;
        _item.setPending(_tmpIsPending);
        final String _tmpCatTitle;
        if (_cursor.isNull(_cursorIndexOfCatTitle)) {
          _tmpCatTitle = null;
        } else {
          _tmpCatTitle = _cursor.getString(_cursorIndexOfCatTitle);
        }
        _item.setCatTitle(_tmpCatTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisionModel> getAllStatusWithCat(final boolean status) {
    // The inner join keeps only visions whose category value equals some categoryData id. Visions
    // with a null category, or with no matching category row, are left out. The column list adds
    // categoryData.title to visionData's own columns.
    final String _sql = "Select visionData.*,categoryData.title FROM visionData inner join categoryData on categoryData.id = visionData.category where isPending=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The same 1 or 0 encoding as the writes and the other filtered query, so true selects pending
    // visions.
    _tmp = status ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVisionProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "visionProfile");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfCreatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTime");
      final int _cursorIndexOfIsPending = CursorUtil.getColumnIndexOrThrow(_cursor, "isPending");
      final int _cursorIndexOfCatTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<VisionModel> _result = new ArrayList<VisionModel>(_cursor.getCount());
      // Each joined row becomes one VisionModel, decoded by exactly the same steps as the other
      // two readers.
      while(_cursor.moveToNext()) {
        final VisionModel _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpVisionProfile;
        if (_cursor.isNull(_cursorIndexOfVisionProfile)) {
          _tmpVisionProfile = null;
        } else {
          _tmpVisionProfile = _cursor.getString(_cursorIndexOfVisionProfile);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new VisionModel();
        _item.setId(_tmpId);
        _item.setName(_tmpName);
        _item.setDescription(_tmpDescription);
        _item.setVisionProfile(_tmpVisionProfile);
        _item.setCategory(_tmpCategory);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        _item.setEndTime(_tmpEndTime);
        final long _tmpCreatedTime;
        _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
        _item.createdTime = _tmpCreatedTime;
        final boolean _tmpIsPending;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPending);
        _tmpIsPending = _tmp_1 != 0;
        _item.setPending(_tmpIsPending);
        final String _tmpCatTitle;
        if (_cursor.isNull(_cursorIndexOfCatTitle)) {
          _tmpCatTitle = null;
        } else {
          _tmpCatTitle = _cursor.getString(_cursorIndexOfCatTitle);
        }
        _item.setCatTitle(_tmpCatTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the mapping uses no type converters: every field goes straight
   * to a text or integer column, and the boolean is encoded by hand in bind and in the readers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

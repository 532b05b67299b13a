/*
 * Stores and reads TaskProgress rows in the task_progress table through the RoomDatabase given to
 * the constructor. Each write goes through one of two statement adapters inside its own
 * transaction. Reads bind their arguments into a pooled RoomSQLiteQuery and turn cursor rows into
 * TaskProgress or TypeProgress objects, with getByType and getAll sharing queryList. Every time
 * filter includes both ends of the create_time range.
 */
package com.garvirex.comic.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.garvirex.comic.db.entity.TaskProgress;
import com.garvirex.comic.welfare.bean.TypeProgress;

/**
 * Room DAO for the task_progress table (autoincrement id), written the way Room's compiler writes
 * it. Every method runs synchronously on the calling thread.
 */
public final class TaskProgressDao_Impl implements TaskProgressDao {
  /**
   * Every method uses this handle, and each write opens and ends its own transaction on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskProgress> __insertionAdapterOfTaskProgress;

  private final EntityDeletionOrUpdateAdapter<TaskProgress> __updateAdapterOfTaskProgress;

  public TaskProgressDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskProgress = new EntityInsertionAdapter<TaskProgress>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id 0 lets SQLite pick the next id.
        return "INSERT OR ABORT INTO `task_progress` (`id`,`user_id`,`type`,`create_time`,`progress`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskProgress entity) {
        // A non-zero id is stored as given. An entity with id 5 is written under 5, and if a row
        // with id 5 already exists, OR ABORT makes the insert throw.
        statement.bindLong(1, entity.getId());
        // Null strings are bound as SQL NULL, because bindString is not given null here.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        statement.bindLong(4, entity.getCreateTime());
        statement.bindLong(5, entity.getProgress());
      }
    };
    this.__updateAdapterOfTaskProgress = new EntityDeletionOrUpdateAdapter<TaskProgress>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR IGNORE `task_progress` SET `id` = ?,`user_id` = ?,`type` = ?,`create_time` = ?,`progress` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskProgress entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        statement.bindLong(4, entity.getCreateTime());
        statement.bindLong(5, entity.getProgress());
        // The id is bound twice, once as the new value and once as the WHERE key, so an update
        // never moves a row to another id. An entity whose id matches no row changes nothing.
        statement.bindLong(6, entity.getId());
      }
    };
  }

  @Override
  public long insert(final TaskProgress taskProgress) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gave the row, so a caller that passed id 0 learns the new id
      // here.
      final long _result = __insertionAdapterOfTaskProgress.insertAndReturnId(taskProgress);
      // If the insert throws, this line is skipped and endTransaction in the finally block rolls
      // the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TaskProgress taskProgress) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. That is 1 when the id exists, and 0 when it
      // does not or when OR IGNORE skips a constraint conflict.
      _total += __updateAdapterOfTaskProgress.handle(taskProgress);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TypeProgress> getTypeProgress(final String userId, final long start, final long end) {
    // Both bounds are inclusive: start 100 and end 200 match create_time 100 and 200. A null
    // userId binds NULL, and user_id = NULL is never true in SQL, so the list comes back empty.
    final String _sql = "SELECT type, progress from task_progress where user_id = ? and create_time >= ? and create_time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, start);
    _statement.bindLong(3, end);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed indices follow the order of the SELECT list, type first and then progress.
      final int _cursorIndexOfType = 0;
      final int _cursorIndexOfProgress = 1;
      final List<TypeProgress> _result = new ArrayList<TypeProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL type becomes an empty string, and progress is read with getInt.
        final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? "" : _cursor.getString(_cursorIndexOfType);
        final int _tmpProgress = _cursor.getInt(_cursorIndexOfProgress);
        _result.add(new TypeProgress(_tmpType, _tmpProgress));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaskProgress getByType(final String userId, final String type, final long start, final long end) {
    final String _sql = "SELECT * from task_progress where user_id = ? and type =? and create_time >= ? and create_time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, type);
    }
    _statement.bindLong(3, start);
    _statement.bindLong(4, end);
    final List<TaskProgress> _list = queryList(_statement);
    // The query has no ORDER BY, so when several rows match, SQLite decides which one comes first.
    // No match gives null.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<TaskProgress> getAll(final String userId, final long start, final long end) {
    final String _sql = "SELECT * from task_progress where user_id = ? and create_time >= ? and create_time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, start);
    _statement.bindLong(3, end);
    return queryList(_statement);
  }

  /**
   * Closes the cursor and hands the query back to Room's pool in finally, so callers must not use
   * _statement after this returns.
   */
  private List<TaskProgress> queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TaskProgress> _result = new ArrayList<TaskProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverterTaskProgress(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks each column up by name and skips any column the cursor lacks, which leaves the entity's
   * own default. A NULL user_id or type becomes an empty string.
   */
  private TaskProgress __entityCursorConverterTaskProgress(@NonNull final Cursor _cursor) {
    final TaskProgress _entity = new TaskProgress();
    final int _index_id = CursorUtil.getColumnIndex(_cursor, "id");
    if (_index_id != -1) {
      _entity.setId(_cursor.getInt(_index_id));
    }
    final int _index_user_id = CursorUtil.getColumnIndex(_cursor, "user_id");
    if (_index_user_id != -1) {
      _entity.setUserId(_cursor.isNull(_index_user_id) ? "" : _cursor.getString(_index_user_id));
    }
    final int _index_type = CursorUtil.getColumnIndex(_cursor, "type");
    if (_index_type != -1) {
      _entity.setType(_cursor.isNull(_index_type) ? "" : _cursor.getString(_index_type));
    }
    final int _index_create_time = CursorUtil.getColumnIndex(_cursor, "create_time");
    if (_index_create_time != -1) {
      _entity.setCreateTime(_cursor.getLong(_index_create_time));
    }
    final int _index_progress = CursorUtil.getColumnIndex(_cursor, "progress");
    if (_index_progress != -1) {
      _entity.setProgress(_cursor.getLong(_index_progress));
    }
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

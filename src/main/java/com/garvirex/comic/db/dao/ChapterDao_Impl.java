/*
 * Reads and writes rows of the chapters table as ChapterEntity objects for the database it is
 * given. Writes go either through two adapters that bind the 14 columns in one fixed order or
 * through statements built here with an IN list filled by bindIds, and each write opens a
 * transaction. Reads acquire a pooled RoomSQLiteQuery, bind their arguments and pass it to
 * queryList or queryNumber, which close the cursor and release the statement. Only
 * getReadChapterCount keeps its statement alive for the life of its Flow. Null String or Integer
 * arguments are bound as SQL NULL, and since NULL equals nothing, such a filter matches no row.
 */
package com.garvirex.comic.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvirex.comic.db.entity.ChapterEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the chapters table (key uid + chapterId), written the way Room's compiler writes
 * it. Every method but the Flow runs synchronously on the calling thread.
 */
public final class ChapterDao_Impl implements ChapterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChapterEntity> __insertionAdapterOfChapterEntity;

  private final EntityDeletionOrUpdateAdapter<ChapterEntity> __updateAdapterOfChapterEntity;

  public ChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChapterEntity = new EntityInsertionAdapter<ChapterEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a second row with an existing (uid, chapterId) key fails with a
        // constraint exception instead of replacing the row or being ignored.
        return "INSERT OR ABORT INTO `chapters` (`uid`,`chapterId`,`bId`,`name`,`progress`,`updateTime`,`isUnlock`,`isDownLoad`,`resourceType`,`pri`,`duration`,`chapterIndex`,`status`,`maxHistoryProgress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChapterEntity entity) {
        // uid is NOT NULL in the schema, so binding NULL here makes the insert fail. name and pri
        // are nullable and simply store NULL.
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        statement.bindLong(2, entity.getChapterId());
        statement.bindLong(3, entity.getBId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getProgress());
        statement.bindLong(6, entity.getUpdateTime());
        // Booleans are stored as 1 or 0, the form the cursor converter reads back with != 0.
        statement.bindLong(7, entity.isUnlock() ? 1 : 0);
        statement.bindLong(8, entity.isDownLoad() ? 1 : 0);
        statement.bindLong(9, entity.getResourceType());
        if (entity.getPri() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPri());
        }
        statement.bindLong(11, entity.getDuration());
        statement.bindLong(12, entity.getChapterIndex());
        statement.bindLong(13, entity.getStatus());
        statement.bindLong(14, entity.getMaxHistoryProgress());
      }
    };
    this.__updateAdapterOfChapterEntity = new EntityDeletionOrUpdateAdapter<ChapterEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rewrites every column of the row chosen by the key in placeholders 15 and 16.
        return "UPDATE OR ABORT `chapters` SET `uid` = ?,`chapterId` = ?,`bId` = ?,`name` = ?,`progress` = ?,`updateTime` = ?,`isUnlock` = ?,`isDownLoad` = ?,`resourceType` = ?,`pri` = ?,`duration` = ?,`chapterIndex` = ?,`status` = ?,`maxHistoryProgress` = ? WHERE `uid` = ? AND `chapterId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChapterEntity entity) {
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        statement.bindLong(2, entity.getChapterId());
        statement.bindLong(3, entity.getBId());
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        statement.bindLong(5, entity.getProgress());
        statement.bindLong(6, entity.getUpdateTime());
        statement.bindLong(7, entity.isUnlock() ? 1 : 0);
        statement.bindLong(8, entity.isDownLoad() ? 1 : 0);
        statement.bindLong(9, entity.getResourceType());
        if (entity.getPri() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPri());
        }
        statement.bindLong(11, entity.getDuration());
        statement.bindLong(12, entity.getChapterIndex());
        statement.bindLong(13, entity.getStatus());
        statement.bindLong(14, entity.getMaxHistoryProgress());
        // The WHERE key comes from the same entity as the new values. An update through this
        // adapter therefore only rewrites the row that already has this uid and chapterId, never
        // moves a row to another key, and changes nothing if no such row exists.
        if (entity.getUid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUid());
        }
        statement.bindLong(16, entity.getChapterId());
      }
    };
  }

  @Override
  public long insert(final ChapterEntity entity) {
    // Throws if a suspending transaction is open on this database, because this blocking call must
    // not be mixed with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. A duplicate key throws, endTransaction then rolls back, and nothing
      // is stored.
      final long _result = __insertionAdapterOfChapterEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> inserts(final List<ChapterEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. A single duplicate aborts the whole list because
      // setTransactionSuccessful is never reached, so the result is either one id per entity in
      // list order or an exception.
      final List<Long> _result = __insertionAdapterOfChapterEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ChapterEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so the result is 1 when a row with the entity's
      // key exists and 0 otherwise. No row is inserted.
      _total += __updateAdapterOfChapterEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChapterEntity> getAllChapterByBookId(final String uid, final Integer bookId) {
    // Returns the same rows as getChapterByBookId, and neither query orders them.
    final String _sql = "SELECT * from chapters where  uid = ? and bId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return queryList(_statement);
  }

  @Override
  public List<ChapterEntity> getChapterByBookId(final String uid, final Integer bookId) {
    final String _sql = "SELECT * from chapters where uid = ? and bId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return queryList(_statement);
  }

  @Override
  public List<ChapterEntity> getChapterById(final String uid, final Integer chapterId, final Integer bookId) {
    // The placeholder order is chapterId, uid, bId, which differs from the parameter order, so the
    // binding indexes follow the SQL. Since (uid, chapterId) is the key, the list holds at most
    // one row.
    final String _sql = "SELECT * from chapters where chapterId = ? and uid = ? and bId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (chapterId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, chapterId);
    }
    if (uid == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, uid);
    }
    if (bookId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, bookId);
    }
    return queryList(_statement);
  }

  @Override
  public List<ChapterEntity> getDownloadChapters(final String uid, final Integer bookId) {
    // Here bid names the bId column, because SQLite column names are case-insensitive.
    final String _sql = "SELECT * from chapters where uid = ?  and isDownLoad = 1 and  bid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return queryList(_statement);
  }

  @Override
  public List<ChapterEntity> getDownloadChaptersOrderByIndex(final String uid, final Integer bookId) {
    // Returns the same rows as getDownloadChapters, sorted by chapterIndex in ascending order.
    final String _sql = "SELECT * from chapters where uid = ?  and isDownLoad = 1 and  bid = ? order by chapterIndex";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return queryList(_statement);
  }

  @Override
  public List<ChapterEntity> getDownloadChapterByBookIds(final String uid, final List<Integer> bookIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * from chapters where isDownLoad = 1 and uid = ? and bId in(");
    // A null list still gets one placeholder, which bindIds binds to NULL, so it matches nothing.
    // Example: bookIds [5, 7] gives "bId in(?,?)" with three arguments: uid at 1, 5 at 2 and 7 at
    // 3.
    final int _inputSize = bookIds == null ? 1 : bookIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count passed to acquire must equal the number of placeholders: one for uid plus
    // one per list entry.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1 + _inputSize);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    bindIds(_statement, 2, bookIds);
    return queryList(_statement);
  }

  @Override
  public int markUnDownloadChaptersByBookIds(final String uid, final List<Integer> bookIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Clears the download flag on every chapter of the listed books for this user and returns the
    // number of rows changed. The statement is compiled anew on each call.
    _stringBuilder.append("update chapters set isDownLoad = 0 where  uid = ? and bId in (");
    final int _inputSize = bookIds == null ? 1 : bookIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    bindIds(_stmt, 2, bookIds);
    return executeUpdateDelete(_stmt);
  }

  @Override
  public int updateUnDownload(final String uid, final Integer bookId, final List<Integer> chapterids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update chapters set isDownLoad = 0 where chapterId in(");
    final int _inputSize = chapterids == null ? 1 : chapterids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The IN list comes first here, so uid and bId sit after it. For chapterids [3, 4, 9], the ids
    // take positions 1 to 3, uid takes 4 and bookId takes 5. A null list takes one slot, which
    // puts uid at 2.
    _stringBuilder.append(") and uid = ? and bId = ?");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    bindIds(_stmt, 1, chapterids);
    if (uid == null) {
      _stmt.bindNull(_inputSize + 1);
    } else {
      _stmt.bindString(_inputSize + 1, uid);
    }
    if (bookId == null) {
      _stmt.bindNull(_inputSize + 2);
    } else {
      _stmt.bindLong(_inputSize + 2, bookId);
    }
    return executeUpdateDelete(_stmt);
  }

  @Override
  public Flow<Integer> getReadChapterCount(final String uid, final Integer bookId) {
    final String _sql = "SELECT COUNT(chapterId) FROM chapters WHERE uid = ? AND bId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    // The Callable runs again each time the chapters table is reported changed and emits the row
    // count for this user and book. The false argument means the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"chapters"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT yields one row even when nothing matches, so the Flow emits 0 in that case.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is reused for every emission of the Flow, so it is released only when the
        // Callable is garbage-collected, not after each query.
        _statement.release();
      }
    });
  }

  @Override
  public List<ChapterEntity> getUploadChapters(final String uid) {
    // Returns this user's chapters whose status is 1, across all books.
    final String _sql = "SELECT * from chapters where uid = ? and status in (1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    return queryList(_statement);
  }

  @Override
  public ChapterEntity getLastReadChapter(final String uid, final Integer bookId) {
    // Picks the chapter with the largest updateTime. The list holds zero or one entry, and an
    // empty list yields null.
    final String _sql = "SELECT * from chapters where uid = ? and bid = ? order by updateTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    final List<ChapterEntity> _list = queryList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public long getChapterPorgressByBookId(final String uid, final Integer bookId) {
    // SUM over no matching rows is NULL, which queryNumber turns into 0. Example: chapters with
    // progress 120 and 300 sum to 420.
    final String _sql = " SELECT SUM(p.progress) FROM  ((SELECT progress from chapters  where  uid = ? and bId = ?) as p)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return (long) queryNumber(_statement);
  }

  @Override
  public int getDownLoadChapterCountByBookId(final String uid, final Integer bookId) {
    // Counts the downloaded chapters and narrows the long that queryNumber reads down to int.
    final String _sql = "SELECT count(*) from chapters where uid = ?  and isDownLoad = 1 and  bid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (bookId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, bookId);
    }
    return (int) queryNumber(_statement);
  }

  /**
   * Binds one value per list entry from position start upward. The position advances even for null
   * entries, so later positions stay aligned with the placeholders built from the same list size.
   */
  private static void bindIds(final SupportSQLiteProgram _stmt, final int start, final List<Integer> ids) {
    int _argIndex = start;
    // The callers gave a null list a single placeholder, so one NULL fills it.
    if (ids == null) {
      _stmt.bindNull(_argIndex);
      return;
    }
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
  }

  private int executeUpdateDelete(final SupportSQLiteStatement _stmt) {
    // On an exception, setTransactionSuccessful is skipped and endTransaction rolls the change
    // back. Otherwise the count of changed rows is returned.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  private List<ChapterEntity> queryList(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front, and each row becomes a new entity through the converter.
      final List<ChapterEntity> _result = new ArrayList<ChapterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverterChapterEntity(_cursor));
      }
      return _result;
    } finally {
      // The statement came from RoomSQLiteQuery's shared pool and goes back there here, so callers
      // must not use it after this returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The first column of the first row as a number; 0 for no row or NULL (SUM over no rows).
   */
  private long queryNumber(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : 0L;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private ChapterEntity __entityCursorConverterChapterEntity(@NonNull final Cursor _cursor) {
    final ChapterEntity _entity = new ChapterEntity();
    // A column missing from the result, shown by index -1, is skipped and leaves the entity's
    // default. Every query that reaches this converter selects *, so all columns are present.
    final int _index_uid = CursorUtil.getColumnIndex(_cursor, "uid");
    if (_index_uid != -1) {
      // A NULL uid is read back as an empty string, while NULL name and pri stay null.
      _entity.setUid(_cursor.isNull(_index_uid) ? "" : _cursor.getString(_index_uid));
    }
    final int _index_chapterId = CursorUtil.getColumnIndex(_cursor, "chapterId");
    if (_index_chapterId != -1) {
      _entity.setChapterId(_cursor.getInt(_index_chapterId));
    }
    final int _index_bId = CursorUtil.getColumnIndex(_cursor, "bId");
    if (_index_bId != -1) {
      _entity.setBId(_cursor.getInt(_index_bId));
    }
    final int _index_name = CursorUtil.getColumnIndex(_cursor, "name");
    if (_index_name != -1) {
      _entity.setName(_cursor.isNull(_index_name) ? null : _cursor.getString(_index_name));
    }
    final int _index_progress = CursorUtil.getColumnIndex(_cursor, "progress");
    if (_index_progress != -1) {
      _entity.setProgress(_cursor.getLong(_index_progress));
    }
    final int _index_updateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
    if (_index_updateTime != -1) {
      _entity.setUpdateTime(_cursor.getLong(_index_updateTime));
    }
    final int _index_isUnlock = CursorUtil.getColumnIndex(_cursor, "isUnlock");
    if (_index_isUnlock != -1) {
      // Any nonzero stored value reads as true.
      _entity.setUnlock(_cursor.getInt(_index_isUnlock) != 0);
    }
    final int _index_isDownLoad = CursorUtil.getColumnIndex(_cursor, "isDownLoad");
    if (_index_isDownLoad != -1) {
      _entity.setDownLoad(_cursor.getInt(_index_isDownLoad) != 0);
    }
    final int _index_resourceType = CursorUtil.getColumnIndex(_cursor, "resourceType");
    if (_index_resourceType != -1) {
      _entity.setResourceType(_cursor.getInt(_index_resourceType));
    }
    final int _index_pri = CursorUtil.getColumnIndex(_cursor, "pri");
    if (_index_pri != -1) {
      _entity.setPri(_cursor.isNull(_index_pri) ? null : _cursor.getString(_index_pri));
    }
    final int _index_duration = CursorUtil.getColumnIndex(_cursor, "duration");
    if (_index_duration != -1) {
      _entity.setDuration(_cursor.getInt(_index_duration));
    }
    final int _index_chapterIndex = CursorUtil.getColumnIndex(_cursor, "chapterIndex");
    if (_index_chapterIndex != -1) {
      _entity.setChapterIndex(_cursor.getInt(_index_chapterIndex));
    }
    final int _index_status = CursorUtil.getColumnIndex(_cursor, "status");
    if (_index_status != -1) {
      _entity.setStatus(_cursor.getInt(_index_status));
    }
    final int _index_maxHistoryProgress = CursorUtil.getColumnIndex(_cursor, "maxHistoryProgress");
    if (_index_maxHistoryProgress != -1) {
      _entity.setMaxHistoryProgress(_cursor.getInt(_index_maxHistoryProgress));
    }
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO uses no type converters, so Room has nothing to check for it.
    return Collections.emptyList();
  }
}

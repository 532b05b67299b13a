/*
 * Stores and reads per-user reading-history rows in the SQLite table comic_read_record through
 * Room. The constructor builds three reusable statements tied to one database: an
 * insert-or-replace, an update matched on id, and a delete that removes a user's oldest rows. Each
 * write runs inside its own transaction. Reads bind their arguments into pooled queries, copy
 * cursor columns by name onto ReadRecordEntity setters, and close the cursor and release the query
 * in finally blocks. A null userId or bookId is bound as SQL NULL, and since `= NULL` is never
 * true in SQL, such calls match no rows.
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

import com.garvirex.comic.db.entity.ReadRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadRecordDao_Impl implements ReadRecordDao {
  // The database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Reused insert statement. With INSERT OR REPLACE, a row that breaks a uniqueness constraint is
  // deleted and the new row is written in its place.
  private final EntityInsertionAdapter<ReadRecordEntity> __insertionAdapterOfReadRecordEntity;

  // Reused update statement that rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ReadRecordEntity> __updateAdapterOfReadRecordEntity;

  // One compiled delete statement shared across calls. It is taken with acquire and must be handed
  // back with release after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeletePriorRecords;

  public ReadRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadRecordEntity = new EntityInsertionAdapter<ReadRecordEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The placeholder order must match the bind indexes below, 1 to 15, with id last. Adding a
        // column means changing both this list and the bind code.
        return "INSERT OR REPLACE INTO `comic_read_record` (`bookId`,`userId`,`bookName`,`authorName`,`bookCover`,`bookDesc`,`bookStatus`,`bookType`,`readChapterIds`,`modifyTime`,`lastReadTime`,`lastReadChapterId`,`lastReadChapterPart`,`lastReadChapterIndex`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReadRecordEntity entity) {
        // Nullable string fields are bound as NULL when absent. Primitive fields further down are
        // bound directly and cannot be null.
        if (entity.getBookId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookName());
        }
        if (entity.getAuthorName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAuthorName());
        }
        if (entity.getBookCover() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBookCover());
        }
        if (entity.getBookDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBookDesc());
        }
        // The int fields are widened to long by bindLong. SQLite stores them as INTEGER either
        // way.
        statement.bindLong(7, entity.getBookStatus());
        statement.bindLong(8, entity.getBookType());
        if (entity.getReadChapterIds() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getReadChapterIds());
        }
        statement.bindLong(10, entity.getModifyTime());
        statement.bindLong(11, entity.getLastReadTime());
        if (entity.getLastReadChapterId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLastReadChapterId());
        }
        statement.bindLong(13, entity.getLastReadChapterPart());
        statement.bindLong(14, entity.getLastReadChapterIndex());
        // The entity's id is written explicitly as the fifteenth column.
        statement.bindLong(15, entity.getId());
      }
    };
    this.__updateAdapterOfReadRecordEntity = new EntityDeletionOrUpdateAdapter<ReadRecordEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an error rather
        // than silently skip the row. Parameters 1 to 15 feed SET and parameter 16 feeds WHERE.
        return "UPDATE OR ABORT `comic_read_record` SET `bookId` = ?,`userId` = ?,`bookName` = ?,`authorName` = ?,`bookCover` = ?,`bookDesc` = ?,`bookStatus` = ?,`bookType` = ?,`readChapterIds` = ?,`modifyTime` = ?,`lastReadTime` = ?,`lastReadChapterId` = ?,`lastReadChapterPart` = ?,`lastReadChapterIndex` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReadRecordEntity entity) {
        if (entity.getBookId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookId());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        if (entity.getBookName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookName());
        }
        if (entity.getAuthorName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAuthorName());
        }
        if (entity.getBookCover() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getBookCover());
        }
        if (entity.getBookDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBookDesc());
        }
        // The same int-to-long widening as in the insert binder.
        statement.bindLong(7, entity.getBookStatus());
        statement.bindLong(8, entity.getBookType());
        if (entity.getReadChapterIds() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getReadChapterIds());
        }
        statement.bindLong(10, entity.getModifyTime());
        statement.bindLong(11, entity.getLastReadTime());
        if (entity.getLastReadChapterId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLastReadChapterId());
        }
        statement.bindLong(13, entity.getLastReadChapterPart());
        statement.bindLong(14, entity.getLastReadChapterIndex());
        // The id is bound twice: position 15 writes it back into the SET list, and position 16
        // selects the row to change. Both values are equal, so the id column keeps its value.
        statement.bindLong(15, entity.getId());
        statement.bindLong(16, entity.getId());
      }
    };
    this.__preparedStmtOfDeletePriorRecords = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The inner SELECT picks the user's rows with the smallest lastReadTime, up to the LIMIT,
        // and the outer DELETE removes them by id. For example, rows with times 10, 20, 30, 40 and
        // 50 and a limit of 2 lose the rows at 10 and 20, and 2 is returned. A limit of 0 deletes
        // nothing. In SQLite a negative limit means no limit, so all of that user's rows go.
        final String _query = "DELETE FROM comic_read_record WHERE id in (SELECT id FROM comic_read_record WHERE userId = ? ORDER BY lastReadTime ASC LIMIT ?)";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps to a string or a primitive number, so Room
    // needs no type converters.
    return Collections.emptyList();
  }

  @Override
  public int deletePriorRecords(final String userId, final int reserveCount) {
    // Fails fast if called from a thread that holds a suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts. The finally block below releases the
    // statement even if binding or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePriorRecords.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // reserveCount goes straight into LIMIT, so it is the number of oldest rows removed, not the
    // number kept.
    _stmt.bindLong(_argIndex, reserveCount);
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows the DELETE removed, 0 when the user has none.
        final int _result = _stmt.executeUpdateDelete();
        // Without this mark, endTransaction rolls the delete back, including when an exception
        // skips this line.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closing the transaction comes before releasing the statement in the outer finally, so
        // the statement is not handed back while it is still in use.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePriorRecords.release(_stmt);
    }
  }

  @Override
  public void insert(final ReadRecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insert-or-replace inside the transaction opened above. If it throws, the success
      // mark is skipped and the work is rolled back.
      __insertionAdapterOfReadRecordEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ReadRecordEntity queryById(final String userId, final String bookId) {
    // If several rows share this userId and bookId, only the first row the cursor returns is
    // mapped. With no ORDER BY, which row that is is not defined.
    final String _sql = "SELECT * FROM comic_read_record WHERE userId = ? AND bookId = ?";
    // Takes a pooled query with two argument slots. It must be released in the finally block so it
    // can go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (bookId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database with no cancellation signal. The cursor is closed in
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the SELECT * column order does not matter.
      // A column missing from the table throws here.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfBookDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDesc");
      final int _cursorIndexOfBookStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "bookStatus");
      final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookType");
      final int _cursorIndexOfReadChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "readChapterIds");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadTime");
      final int _cursorIndexOfLastReadChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterId");
      final int _cursorIndexOfLastReadChapterPart = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterPart");
      final int _cursorIndexOfLastReadChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterIndex");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final ReadRecordEntity _result;
      // An empty result returns null rather than an empty entity, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new ReadRecordEntity();
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _result.setBookId(null);
        } else {
          _result.setBookId(_cursor.getString(_cursorIndexOfBookId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.setUserId(null);
        } else {
          _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _result.setBookName(null);
        } else {
          _result.setBookName(_cursor.getString(_cursorIndexOfBookName));
        }
        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
          _result.setAuthorName(null);
        } else {
          _result.setAuthorName(_cursor.getString(_cursorIndexOfAuthorName));
        }
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _result.setBookCover(null);
        } else {
          _result.setBookCover(_cursor.getString(_cursorIndexOfBookCover));
        }
        if (_cursor.isNull(_cursorIndexOfBookDesc)) {
          _result.setBookDesc(null);
        } else {
          _result.setBookDesc(_cursor.getString(_cursorIndexOfBookDesc));
        }
        // Integer columns are read with getInt or getLong without a null check. A NULL stored
        // there is read by the Android SQLite cursor as 0.
        _result.setBookStatus(_cursor.getInt(_cursorIndexOfBookStatus));
        _result.setBookType(_cursor.getInt(_cursorIndexOfBookType));
        if (_cursor.isNull(_cursorIndexOfReadChapterIds)) {
          _result.setReadChapterIds(null);
        } else {
          _result.setReadChapterIds(_cursor.getString(_cursorIndexOfReadChapterIds));
        }
        _result.setModifyTime(_cursor.getLong(_cursorIndexOfModifyTime));
        _result.setLastReadTime(_cursor.getLong(_cursorIndexOfLastReadTime));
        if (_cursor.isNull(_cursorIndexOfLastReadChapterId)) {
          _result.setLastReadChapterId(null);
        } else {
          _result.setLastReadChapterId(_cursor.getString(_cursorIndexOfLastReadChapterId));
        }
        _result.setLastReadChapterPart(_cursor.getInt(_cursorIndexOfLastReadChapterPart));
        _result.setLastReadChapterIndex(_cursor.getInt(_cursorIndexOfLastReadChapterIndex));
        // id is read as a long, matching the bindLong used when writing it.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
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
  public long queryCount(final String userId) {
    // COUNT(id) ignores rows whose id is NULL. Aggregate queries return exactly one row, even when
    // no rows match.
    final String _sql = "SELECT COUNT(id) FROM comic_read_record WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The 0L fallback only covers an empty cursor. A user with no rows already yields a single
      // row whose value is 0.
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column in the result, the count.
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadRecordEntity> queryReadRecords(final String userId) {
    // Newest reads come first because the rows are sorted by lastReadTime, descending.
    final String _sql = "SELECT * FROM comic_read_record WHERE userId = ? ORDER BY lastReadTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfBookDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDesc");
      final int _cursorIndexOfBookStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "bookStatus");
      final int _cursorIndexOfBookType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookType");
      final int _cursorIndexOfReadChapterIds = CursorUtil.getColumnIndexOrThrow(_cursor, "readChapterIds");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfLastReadTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadTime");
      final int _cursorIndexOfLastReadChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterId");
      final int _cursorIndexOfLastReadChapterPart = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterPart");
      final int _cursorIndexOfLastReadChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReadChapterIndex");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized from the row count up front. A user with no rows gets an empty list,
      // never null.
      final List<ReadRecordEntity> _result = new ArrayList<ReadRecordEntity>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row once, in the SQL
      // sort order.
      while (_cursor.moveToNext()) {
        final ReadRecordEntity _item;
        // A new entity is created for each row, so list items share no state.
        _item = new ReadRecordEntity();
        if (_cursor.isNull(_cursorIndexOfBookId)) {
          _item.setBookId(null);
        } else {
          _item.setBookId(_cursor.getString(_cursorIndexOfBookId));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.setUserId(null);
        } else {
          _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _item.setBookName(null);
        } else {
          _item.setBookName(_cursor.getString(_cursorIndexOfBookName));
        }
        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
          _item.setAuthorName(null);
        } else {
          _item.setAuthorName(_cursor.getString(_cursorIndexOfAuthorName));
        }
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _item.setBookCover(null);
        } else {
          _item.setBookCover(_cursor.getString(_cursorIndexOfBookCover));
        }
        if (_cursor.isNull(_cursorIndexOfBookDesc)) {
          _item.setBookDesc(null);
        } else {
          _item.setBookDesc(_cursor.getString(_cursorIndexOfBookDesc));
        }
        _item.setBookStatus(_cursor.getInt(_cursorIndexOfBookStatus));
        _item.setBookType(_cursor.getInt(_cursorIndexOfBookType));
        if (_cursor.isNull(_cursorIndexOfReadChapterIds)) {
          _item.setReadChapterIds(null);
        } else {
          _item.setReadChapterIds(_cursor.getString(_cursorIndexOfReadChapterIds));
        }
        _item.setModifyTime(_cursor.getLong(_cursorIndexOfModifyTime));
        _item.setLastReadTime(_cursor.getLong(_cursorIndexOfLastReadTime));
        if (_cursor.isNull(_cursorIndexOfLastReadChapterId)) {
          _item.setLastReadChapterId(null);
        } else {
          _item.setLastReadChapterId(_cursor.getString(_cursorIndexOfLastReadChapterId));
        }
        _item.setLastReadChapterPart(_cursor.getInt(_cursorIndexOfLastReadChapterPart));
        _item.setLastReadChapterIndex(_cursor.getInt(_cursorIndexOfLastReadChapterIndex));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // Items are added in cursor order, which keeps the descending lastReadTime order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ReadRecordEntity entity) {
    // The same suspending-transaction check as for the other writes, done before the transaction
    // opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for this one entity. If no row has that id, nothing changes and no
      // error is raised.
      __updateAdapterOfReadRecordEntity.handle(entity);
      // Marks the update to be committed. If the update throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}

/*
 * Stores and reads rows of the `recents` table as RecentsEntity objects through a RoomDatabase.
 * The constructor builds two reusable pieces, an insertion adapter and a delete-by-bid statement,
 * and every DAO method shares these with the single database handle. Writes (insert, delete,
 * markDelete) each run inside their own beginTransaction / setTransactionSuccessful /
 * endTransaction bracket and return a row id or a changed-row count. Reads run one SELECT, turn
 * each row into a RecentsEntity column by column, and close the cursor and release the query in a
 * finally block. markDelete sets status to 2, which getAllRecents and getLastPlayRecord filter out
 * but getRecentsByBid does not.
 */
package com.garvirex.comic.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvirex.comic.db.entity.RecentsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Suppresses unchecked and deprecation warnings for the whole class, so new code added here will
 * not show those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentsDao_Impl implements RecentsDao {
  // Database every method runs against; it opens the transactions, compiles markDelete's statement
  // and executes the read queries.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert; it owns the INSERT text and the mapping
  // from entity getters to the 23 placeholders.
  private final EntityInsertionAdapter<RecentsEntity> __insertionAdapterOfRecentsEntity;

  // One compiled DELETE shared across calls; delete borrows it with acquire and must hand it back
  // with release so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only stores the database and builds the two reusable statement helpers; no SQL runs here, and
  // the statements are compiled when they are first used.
  public RecentsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // bind fills placeholders 1 to 23 in exactly the column order listed in createQuery below, so
    // adding or moving a column means changing both the index numbers here and that list together.
    this.__insertionAdapterOfRecentsEntity = new EntityInsertionAdapter<RecentsEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecentsEntity entity) {
        // Nullable string fields are bound as SQL NULL when absent, because binding a null String
        // directly is not allowed; the same pattern repeats for every String column below.
        if (entity.getUid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUid());
        }
        // Primitive fields such as bid, chapterId and the long timestamps cannot be null, so they
        // are bound directly with no check.
        statement.bindLong(2, entity.getBid());
        if (entity.getBookName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBookName());
        }
        statement.bindLong(4, entity.getChapterId());
        if (entity.getChapterName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getChapterName());
        }
        statement.bindLong(6, entity.getProgress());
        statement.bindLong(7, entity.getDuration());
        statement.bindLong(8, entity.getUpdatedTime());
        if (entity.getCover() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCover());
        }
        if (entity.getAuthor() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAuthor());
        }
        statement.bindLong(11, entity.getStatus());
        // The boolean isDel is stored as an integer, 1 for true and 0 for false; the read paths
        // turn it back with a nonzero test.
        final int _tmp = entity.isDel() ? 1 : 0;
        statement.bindLong(12, _tmp);
        if (entity.getSrcLabelUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSrcLabelUrl());
        }
        if (entity.getSrcLabelText() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getSrcLabelText());
        }
        if (entity.getDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getDiscount());
        }
        statement.bindLong(16, entity.getTime());
        statement.bindLong(17, entity.getFreeForTimesGroupEndTime());
        statement.bindLong(18, entity.getFreeForTimesGroupId());
        statement.bindLong(19, entity.getChapterNum());
        statement.bindLong(20, entity.getChapterIndex());
        if (entity.getCoverOverlay() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCoverOverlay());
        }
        if (entity.getCoverGradient() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCoverGradient());
        }
        // resourceType fills the last of the 23 placeholders, matching the final `?` in the VALUES
        // list.
        statement.bindLong(23, entity.getResourceType());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a constraint conflict, such as a duplicate key, stops this statement and
        // throws instead of replacing or skipping the row; the 23 listed columns line up one to
        // one with the bind indices above.
        return "INSERT OR ABORT INTO `recents` (`uid`,`bid`,`bookName`,`chapterId`,`chapterName`,`progress`,`duration`,`updatedTime`,`cover`,`author`,`status`,`isDel`,`srcLabelUrl`,`srcLabelText`,`discount`,`time`,`freeForTimesGroupEndTime`,`freeForTimesGroupId`,`chapterNum`,`chapterIndex`,`coverOverlay`,`coverGradient`,`resourceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Statement text holds one parameter, the bid; it is compiled lazily and cached for reuse by
    // delete.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Removes rows by bid alone, so matching rows of every uid are removed, not just one
        // user's; compare markDelete, which filters by uid and only sets status.
        final String _query = "DELETE FROM recents where bid = ?";
        return _query;
      }
    };
  }

  // Permanently removes all rows with the given bid and returns how many rows went, 0 when none
  // matched.
  @Override
  public int delete(final int bid) {
    // Guards against running this blocking call from inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    // Borrows the shared statement; the bid is bound before the transaction opens, and the outer
    // finally always returns the statement.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bid);
    try {
      // Wraps the single DELETE in a transaction so it commits as one unit; the inner finally ends
      // the transaction even if execution throws.
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        // Marks the work committed; if executeUpdateDelete throws, this line is skipped and
        // endTransaction rolls the delete back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releases the statement on success and on failure alike, so the shared statement is never
      // left checked out.
      this.__preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns all rows of one uid that are not soft-deleted, newest updatedTime first; an empty
  // list, never null, when nothing matches.
  @Override
  public List<RecentsEntity> getAllRecents(final String uid) {
    // status 2 is the value markDelete writes, so soft-deleted entries are hidden here; ordering
    // by updatedTime descending puts the most recently updated row at index 0.
    final String _sql = "SELECT * from recents where uid=? and status!=2 order by updatedTime desc";
    // Acquires a pooled query object sized for one argument; it is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid is bound as NULL, and in SQL `uid = NULL` is never true, so a null uid yields an
    // empty list.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    this.__db.assertNotSuspendingTransaction();
    // Runs the query directly on the database and returns a cursor over all matching rows.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so the loop reads by index; a
      // missing column throws here rather than mid-read.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfSrcLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelUrl");
      final int _cursorIndexOfSrcLabelText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelText");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfFreeForTimesGroupEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupEndTime");
      final int _cursorIndexOfFreeForTimesGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupId");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNum");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfCoverOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "coverOverlay");
      final int _cursorIndexOfCoverGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "coverGradient");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      // Presizes the list to the row count so adding rows does not need to grow it.
      final List<RecentsEntity> _result = new ArrayList<RecentsEntity>(_cursor.getCount());
      // Each iteration builds a fresh entity and copies all 23 columns into it, checking NULL only
      // for the String columns.
      while (_cursor.moveToNext()) {
        final RecentsEntity _item;
        _item = new RecentsEntity();
        final String _tmpUid;
        // The NULL check keeps a missing text value as null in the entity instead of reading it as
        // a string.
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final int _tmpBid;
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        _item.setBid(_tmpBid);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBookName(_tmpBookName);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        _item.setChapterId(_tmpChapterId);
        final String _tmpChapterName;
        if (_cursor.isNull(_cursorIndexOfChapterName)) {
          _tmpChapterName = null;
        } else {
          _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
        }
        _item.setChapterName(_tmpChapterName);
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _item.setProgress(_tmpProgress);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _item.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpCover;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmpCover = null;
        } else {
          _tmpCover = _cursor.getString(_cursorIndexOfCover);
        }
        _item.setCover(_tmpCover);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final boolean _tmpIsDel;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDel);
        // Reverses the 1/0 encoding used by the insert path: any nonzero stored value becomes
        // true.
        _tmpIsDel = _tmp != 0;
        _item.setDel(_tmpIsDel);
        final String _tmpSrcLabelUrl;
        if (_cursor.isNull(_cursorIndexOfSrcLabelUrl)) {
          _tmpSrcLabelUrl = null;
        } else {
          _tmpSrcLabelUrl = _cursor.getString(_cursorIndexOfSrcLabelUrl);
        }
        _item.setSrcLabelUrl(_tmpSrcLabelUrl);
        final String _tmpSrcLabelText;
        if (_cursor.isNull(_cursorIndexOfSrcLabelText)) {
          _tmpSrcLabelText = null;
        } else {
          _tmpSrcLabelText = _cursor.getString(_cursorIndexOfSrcLabelText);
        }
        _item.setSrcLabelText(_tmpSrcLabelText);
        final String _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final long _tmpFreeForTimesGroupEndTime;
        _tmpFreeForTimesGroupEndTime = _cursor.getLong(_cursorIndexOfFreeForTimesGroupEndTime);
        _item.setFreeForTimesGroupEndTime(_tmpFreeForTimesGroupEndTime);
        final int _tmpFreeForTimesGroupId;
        _tmpFreeForTimesGroupId = _cursor.getInt(_cursorIndexOfFreeForTimesGroupId);
        _item.setFreeForTimesGroupId(_tmpFreeForTimesGroupId);
        final int _tmpChapterNum;
        _tmpChapterNum = _cursor.getInt(_cursorIndexOfChapterNum);
        _item.setChapterNum(_tmpChapterNum);
        final int _tmpChapterIndex;
        _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        _item.setChapterIndex(_tmpChapterIndex);
        final String _tmpCoverOverlay;
        if (_cursor.isNull(_cursorIndexOfCoverOverlay)) {
          _tmpCoverOverlay = null;
        } else {
          _tmpCoverOverlay = _cursor.getString(_cursorIndexOfCoverOverlay);
        }
        _item.setCoverOverlay(_tmpCoverOverlay);
        final String _tmpCoverGradient;
        if (_cursor.isNull(_cursorIndexOfCoverGradient)) {
          _tmpCoverGradient = null;
        } else {
          _tmpCoverGradient = _cursor.getString(_cursorIndexOfCoverGradient);
        }
        _item.setCoverGradient(_tmpCoverGradient);
        final int _tmpResourceType;
        _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        _item.setResourceType(_tmpResourceType);
        _result.add(_item);
      }
      // Holds the rows in query order, so callers relying on "newest first" depend on the ORDER BY
      // above.
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query on every exit path, including an exception
      // while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the single most recently updated, not soft-deleted row for a uid, or null when there
  // is none.
  @Override
  public RecentsEntity getLastPlayRecord(final String uid) {
    // Same filter and order as getAllRecents with LIMIT 1, so the result equals the first element
    // that getAllRecents would return for the same uid.
    final String _sql = "SELECT * from recents where uid=? and status!=2 order by updatedTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid binds NULL, which matches no row, so the method then returns null.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    this.__db.assertNotSuspendingTransaction();
    // With LIMIT 1 the cursor holds at most one row.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Resolves every column index before checking for a row, so a schema mismatch throws even
      // when no record exists.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfSrcLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelUrl");
      final int _cursorIndexOfSrcLabelText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelText");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfFreeForTimesGroupEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupEndTime");
      final int _cursorIndexOfFreeForTimesGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupId");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNum");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfCoverOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "coverOverlay");
      final int _cursorIndexOfCoverGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "coverGradient");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      final RecentsEntity _result;
      // moveToFirst is false on an empty cursor, which sends control to the null branch below.
      if (_cursor.moveToFirst()) {
        // Fills the entity with the same column-by-column mapping used in getAllRecents.
        _result = new RecentsEntity();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final int _tmpBid;
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        _result.setBid(_tmpBid);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _result.setBookName(_tmpBookName);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        _result.setChapterId(_tmpChapterId);
        final String _tmpChapterName;
        if (_cursor.isNull(_cursorIndexOfChapterName)) {
          _tmpChapterName = null;
        } else {
          _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
        }
        _result.setChapterName(_tmpChapterName);
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result.setProgress(_tmpProgress);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _result.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpCover;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmpCover = null;
        } else {
          _tmpCover = _cursor.getString(_cursorIndexOfCover);
        }
        _result.setCover(_tmpCover);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final boolean _tmpIsDel;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDel);
        // Any nonzero integer counts as deleted, matching the 1/0 written by the insert adapter.
        _tmpIsDel = _tmp != 0;
        _result.setDel(_tmpIsDel);
        final String _tmpSrcLabelUrl;
        if (_cursor.isNull(_cursorIndexOfSrcLabelUrl)) {
          _tmpSrcLabelUrl = null;
        } else {
          _tmpSrcLabelUrl = _cursor.getString(_cursorIndexOfSrcLabelUrl);
        }
        _result.setSrcLabelUrl(_tmpSrcLabelUrl);
        final String _tmpSrcLabelText;
        if (_cursor.isNull(_cursorIndexOfSrcLabelText)) {
          _tmpSrcLabelText = null;
        } else {
          _tmpSrcLabelText = _cursor.getString(_cursorIndexOfSrcLabelText);
        }
        _result.setSrcLabelText(_tmpSrcLabelText);
        final String _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final long _tmpFreeForTimesGroupEndTime;
        _tmpFreeForTimesGroupEndTime = _cursor.getLong(_cursorIndexOfFreeForTimesGroupEndTime);
        _result.setFreeForTimesGroupEndTime(_tmpFreeForTimesGroupEndTime);
        final int _tmpFreeForTimesGroupId;
        _tmpFreeForTimesGroupId = _cursor.getInt(_cursorIndexOfFreeForTimesGroupId);
        _result.setFreeForTimesGroupId(_tmpFreeForTimesGroupId);
        final int _tmpChapterNum;
        _tmpChapterNum = _cursor.getInt(_cursorIndexOfChapterNum);
        _result.setChapterNum(_tmpChapterNum);
        final int _tmpChapterIndex;
        _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        _result.setChapterIndex(_tmpChapterIndex);
        final String _tmpCoverOverlay;
        if (_cursor.isNull(_cursorIndexOfCoverOverlay)) {
          _tmpCoverOverlay = null;
        } else {
          _tmpCoverOverlay = _cursor.getString(_cursorIndexOfCoverOverlay);
        }
        _result.setCoverOverlay(_tmpCoverOverlay);
        final String _tmpCoverGradient;
        if (_cursor.isNull(_cursorIndexOfCoverGradient)) {
          _tmpCoverGradient = null;
        } else {
          _tmpCoverGradient = _cursor.getString(_cursorIndexOfCoverGradient);
        }
        _result.setCoverGradient(_tmpCoverGradient);
        final int _tmpResourceType;
        _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        _result.setResourceType(_tmpResourceType);
      } else {
        // Callers must handle null here; an empty result is not reported as an exception.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, not found, or mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the latest row for one uid and bid, or null if none; unlike the other two reads it
  // has no status filter, so a row soft-deleted by markDelete can still be returned.
  @Override
  public RecentsEntity getRecentsByBid(final String uid, final Integer bid) {
    // Two placeholders: uid at index 1 and bid at index 2; LIMIT 1 with updatedTime descending
    // keeps only the newest row if several share the same uid and bid.
    final String _sql = "SELECT * from recents where uid=? and bid = ? order by updatedTime desc limit 1";
    // Sized for two arguments to match the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null uid binds NULL and so matches nothing.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The boxed bid may be null; it then binds NULL, which makes the WHERE false and the method
    // return null.
    _argIndex = 2;
    if (bid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Unboxes the Integer and binds it as a long.
      _statement.bindLong(_argIndex, bid);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfBid = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfSrcLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelUrl");
      final int _cursorIndexOfSrcLabelText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelText");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfFreeForTimesGroupEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupEndTime");
      final int _cursorIndexOfFreeForTimesGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "freeForTimesGroupId");
      final int _cursorIndexOfChapterNum = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterNum");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfCoverOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "coverOverlay");
      final int _cursorIndexOfCoverGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "coverGradient");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      final RecentsEntity _result;
      // No row found leaves _result null after the else branch.
      if (_cursor.moveToFirst()) {
        // Each column is copied exactly as in the other two reads; a change to the entity's
        // columns must be repeated in all three.
        _result = new RecentsEntity();
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final int _tmpBid;
        _tmpBid = _cursor.getInt(_cursorIndexOfBid);
        _result.setBid(_tmpBid);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _result.setBookName(_tmpBookName);
        final int _tmpChapterId;
        _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
        _result.setChapterId(_tmpChapterId);
        final String _tmpChapterName;
        if (_cursor.isNull(_cursorIndexOfChapterName)) {
          _tmpChapterName = null;
        } else {
          _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
        }
        _result.setChapterName(_tmpChapterName);
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result.setProgress(_tmpProgress);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final long _tmpUpdatedTime;
        _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        _result.setUpdatedTime(_tmpUpdatedTime);
        final String _tmpCover;
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _tmpCover = null;
        } else {
          _tmpCover = _cursor.getString(_cursorIndexOfCover);
        }
        _result.setCover(_tmpCover);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final boolean _tmpIsDel;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDel);
        _tmpIsDel = _tmp != 0;
        _result.setDel(_tmpIsDel);
        final String _tmpSrcLabelUrl;
        if (_cursor.isNull(_cursorIndexOfSrcLabelUrl)) {
          _tmpSrcLabelUrl = null;
        } else {
          _tmpSrcLabelUrl = _cursor.getString(_cursorIndexOfSrcLabelUrl);
        }
        _result.setSrcLabelUrl(_tmpSrcLabelUrl);
        final String _tmpSrcLabelText;
        if (_cursor.isNull(_cursorIndexOfSrcLabelText)) {
          _tmpSrcLabelText = null;
        } else {
          _tmpSrcLabelText = _cursor.getString(_cursorIndexOfSrcLabelText);
        }
        _result.setSrcLabelText(_tmpSrcLabelText);
        final String _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final long _tmpFreeForTimesGroupEndTime;
        _tmpFreeForTimesGroupEndTime = _cursor.getLong(_cursorIndexOfFreeForTimesGroupEndTime);
        _result.setFreeForTimesGroupEndTime(_tmpFreeForTimesGroupEndTime);
        final int _tmpFreeForTimesGroupId;
        _tmpFreeForTimesGroupId = _cursor.getInt(_cursorIndexOfFreeForTimesGroupId);
        _result.setFreeForTimesGroupId(_tmpFreeForTimesGroupId);
        final int _tmpChapterNum;
        _tmpChapterNum = _cursor.getInt(_cursorIndexOfChapterNum);
        _result.setChapterNum(_tmpChapterNum);
        final int _tmpChapterIndex;
        _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        _result.setChapterIndex(_tmpChapterIndex);
        final String _tmpCoverOverlay;
        if (_cursor.isNull(_cursorIndexOfCoverOverlay)) {
          _tmpCoverOverlay = null;
        } else {
          _tmpCoverOverlay = _cursor.getString(_cursorIndexOfCoverOverlay);
        }
        _result.setCoverOverlay(_tmpCoverOverlay);
        final String _tmpCoverGradient;
        if (_cursor.isNull(_cursorIndexOfCoverGradient)) {
          _tmpCoverGradient = null;
        } else {
          _tmpCoverGradient = _cursor.getString(_cursorIndexOfCoverGradient);
        }
        _result.setCoverGradient(_tmpCoverGradient);
        final int _tmpResourceType;
        _tmpResourceType = _cursor.getInt(_cursorIndexOfResourceType);
        _result.setResourceType(_tmpResourceType);
      } else {
        _result = null;
      }
      // Returns the single mapped entity or null.
      return _result;
    } finally {
      // Releases the cursor and pooled query on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts one row inside its own transaction and returns the row id the database assigned to it.
  @Override
  public long insert(final RecentsEntity recents) {
    // Prevents this blocking write from running inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the entity's 23 fields and executes the INSERT; a constraint conflict
      // throws, skipping setTransactionSuccessful so endTransaction rolls back.
      final long _result = this.__insertionAdapterOfRecentsEntity.insertAndReturnId(recents);
      // Commits only after the insert succeeded and its id was captured.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Soft-deletes rows by setting status to 2 for one uid and a list of bids, returning how many
  // rows were changed; rows stay in the table, unlike delete.
  @Override
  public int markDelete(final String uid, final List<Integer> bid) {
    this.__db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list needs one placeholder per bid, so it cannot be
    // a cached shared statement.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update recents SET status = 2 where  uid=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and bid in (");
    // A null list still gets one placeholder, later bound to NULL, so the SQL stays well formed;
    // `bid in (NULL)` matches no row, and the call changes nothing.
    final int _inputSize = bid == null ? 1 : bid.size();
    // Example: bid = [3, 7] gives the text "update recents SET status = 2 where  uid=? and bid in
    // (?,?)", three placeholders in all.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiles the text built above; the placeholder count here must equal the number of values
    // bound below.
    final SupportSQLiteStatement _stmt = this.__db.compileStatement(_sql);
    // Index 1 is always the uid; the bids start at index 2.
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (bid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Binds each list element in order and advances the index; for [3, 7], 3 goes to index 2 and
      // 7 to index 3, while a null element binds NULL and matches nothing.
      for (Integer _item : bid) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item);
        }
        _argIndex ++;
      }
    }
    // Runs the UPDATE in its own transaction; without setTransactionSuccessful the change would be
    // rolled back at endTransaction.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no type converters: every column maps directly to a String, int, long or the
  // 0/1-encoded boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

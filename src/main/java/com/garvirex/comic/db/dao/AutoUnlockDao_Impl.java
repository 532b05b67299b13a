/*
 * Stores and reads AutoUnlockEntity rows in the autoUnlock table through a Room database. The
 * constructor builds one insert adapter and one update adapter. Each binds an entity's thirteen
 * fields to positional parameters in the same column order and stores its two boolean flags as 1
 * or 0. The write methods run their adapter inside a transaction that rolls back if the adapter
 * throws. The two queries bind a user id, and for the single-row lookup also a book id. They read
 * the cursor column by column into new entities, then close the cursor and release the pooled
 * statement in a finally block.
 */
package com.garvirex.comic.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvirex.comic.db.entity.AutoUnlockEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoUnlockDao_Impl implements AutoUnlockDao {
    /**
     * Database shared by both adapters and both queries; all transactions and cursors in this
     * class go through it.
     */
    private final RoomDatabase db;

    /**
     * Built once and reused for every insert; with OR ABORT, a constraint conflict fails the
     * insert with an exception instead of replacing the existing row.
     */
    private final EntityInsertionAdapter<AutoUnlockEntity> __insertionAdapterOfAutoUnlockEntity;

    /**
     * Rewrites a whole row, which it finds by the entity's own bid and uid values.
     */
    private final EntityDeletionOrUpdateAdapter<AutoUnlockEntity> __updateAdapterOfAutoUnlockEntity;

    public AutoUnlockDao_Impl(@NonNull final RoomDatabase db) {
        this.db = db;
        this.__insertionAdapterOfAutoUnlockEntity = new EntityInsertionAdapter<AutoUnlockEntity>(db) {
            @Override
            @NonNull
            protected String createQuery() {
                // The thirteen placeholders follow the column list, so bind must fill indices 1 to
                // 13 in exactly this order; adding a column means changing both.
                return "INSERT OR ABORT INTO `autoUnlock` (`uid`,`bid`,`cover`,`narratorName`,`isUnlock`,`autoUnlockState`,`bookName`,`desc`,`authorName`,`srcLabelUrl`,`srcLabelText`,`coverOverlay`,`coverGradient`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final AutoUnlockEntity entity) {
                // Each nullable string is checked first so that a null field is stored as SQL NULL
                // rather than passed to bindString.
                if (entity.getUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUid());
                }
                statement.bindLong(2, entity.getBId());
                if (entity.getCover() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCover());
                }
                if (entity.getNarratorName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getNarratorName());
                }
                // The entity field isAutoUnlock is stored in the column named isUnlock, and
                // autoUnlockState in its own column; true becomes 1 and false becomes 0.
                final int _tmp = entity.isAutoUnlock() ? 1 : 0;
                statement.bindLong(5, _tmp);
                final int _tmp_1 = entity.getAutoUnlockState() ? 1 : 0;
                statement.bindLong(6, _tmp_1);
                if (entity.getBookName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getBookName());
                }
                if (entity.getDesc() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDesc());
                }
                if (entity.getAuthorName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getAuthorName());
                }
                if (entity.getSrcLabelUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getSrcLabelUrl());
                }
                if (entity.getSrcLabelText() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getSrcLabelText());
                }
                if (entity.getCoverOverlay() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getCoverOverlay());
                }
                if (entity.getCoverGradient() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getCoverGradient());
                }
            }
        };
        this.__updateAdapterOfAutoUnlockEntity = new EntityDeletionOrUpdateAdapter<AutoUnlockEntity>(db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Parameters 1 to 13 set every column, and parameters 14 and 15 select the row, so
                // the key columns are rewritten with the same values that were used to find the
                // row.
                return "UPDATE OR ABORT `autoUnlock` SET `uid` = ?,`bid` = ?,`cover` = ?,`narratorName` = ?,`isUnlock` = ?,`autoUnlockState` = ?,`bookName` = ?,`desc` = ?,`authorName` = ?,`srcLabelUrl` = ?,`srcLabelText` = ?,`coverOverlay` = ?,`coverGradient` = ? WHERE `bid` = ? AND `uid` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final AutoUnlockEntity entity) {
                // Positions 1 to 13 are bound exactly as in the insert adapter; only the two WHERE
                // parameters at the end differ.
                if (entity.getUid() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUid());
                }
                statement.bindLong(2, entity.getBId());
                if (entity.getCover() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCover());
                }
                if (entity.getNarratorName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getNarratorName());
                }
                final int _tmp = entity.isAutoUnlock() ? 1 : 0;
                statement.bindLong(5, _tmp);
                final int _tmp_1 = entity.getAutoUnlockState() ? 1 : 0;
                statement.bindLong(6, _tmp_1);
                if (entity.getBookName() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getBookName());
                }
                if (entity.getDesc() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDesc());
                }
                if (entity.getAuthorName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getAuthorName());
                }
                if (entity.getSrcLabelUrl() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getSrcLabelUrl());
                }
                if (entity.getSrcLabelText() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getSrcLabelText());
                }
                if (entity.getCoverOverlay() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getCoverOverlay());
                }
                if (entity.getCoverGradient() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getCoverGradient());
                }
                // The WHERE values come from the same getters as the SET values; for example, an
                // entity with uid "u1" and bid 7 updates only the row where bid = 7 and uid =
                // 'u1'.
                statement.bindLong(14, entity.getBId());
                // A null uid binds NULL, and in SQL uid = NULL is never true, so such an entity
                // matches no row and the update count is 0.
                if (entity.getUid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUid());
                }
            }
        };
    }

    @Override
    public long insertBookAutoUnlock(final AutoUnlockEntity comicDownloadEntity) {
        // Checks that no suspending Room transaction is active before this blocking write starts.
        this.db.assertNotSuspendingTransaction();
        // setTransactionSuccessful runs only if the insert returns normally; if the insert throws,
        // endTransaction in the finally block rolls the transaction back.
        this.db.beginTransaction();
        try {
            // Returns the SQLite row id of the new row; a conflict throws instead of returning a
            // value.
            final long _result = this.__insertionAdapterOfAutoUnlockEntity.insertAndReturnId(comicDownloadEntity);
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public int updateBookAutoUnlock(final AutoUnlockEntity comicDownloadEntity) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle returns the number of rows the UPDATE changed, which is 0 when no row has
            // this bid and uid pair.
            final int _total = this.__updateAdapterOfAutoUnlockEntity.handle(comicDownloadEntity);
            this.db.setTransactionSuccessful();
            return _total;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public AutoUnlockEntity getBookAutoUnlock(final String uid, final Integer bid) {
        // Both filters must match; binding NULL for either one matches nothing, so the method
        // returns null in that case.
        final String _sql = "SELECT * from autoUnlock where uid = ? and bid =?";
        // The statement comes from a shared pool sized for two arguments and has to be released
        // after use, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        if (bid == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, bid);
        }
        this.db.assertNotSuspendingTransaction();
        // The false argument reads rows straight from the live cursor instead of copying them
        // first, and null means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, so the column
            // order that SELECT * returns doesn't matter; a missing column throws here.
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfBId = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfNarratorName = CursorUtil.getColumnIndexOrThrow(_cursor, "narratorName");
            final int _cursorIndexOfIsAutoUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlock");
            final int _cursorIndexOfAutoUnlockState = CursorUtil.getColumnIndexOrThrow(_cursor, "autoUnlockState");
            final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfSrcLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelUrl");
            final int _cursorIndexOfSrcLabelText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelText");
            final int _cursorIndexOfCoverOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "coverOverlay");
            final int _cursorIndexOfCoverGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "coverGradient");
            final AutoUnlockEntity _result;
            // Only the first matching row is mapped; further rows are ignored, and the method
            // returns null when no row matches.
            if (_cursor.moveToFirst()) {
                _result = new AutoUnlockEntity();
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _result.setUid(null);
                } else {
                    _result.setUid(_cursor.getString(_cursorIndexOfUid));
                }
                _result.setBId(_cursor.getInt(_cursorIndexOfBId));
                if (_cursor.isNull(_cursorIndexOfCover)) {
                    _result.setCover(null);
                } else {
                    _result.setCover(_cursor.getString(_cursorIndexOfCover));
                }
                if (_cursor.isNull(_cursorIndexOfNarratorName)) {
                    _result.setNarratorName(null);
                } else {
                    _result.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
                }
                final boolean _tmpIsAutoUnlock;
                final int _tmp;
                // Any non-zero integer reads as true, which matches the 1 that the adapters write
                // for true.
                _tmp = _cursor.getInt(_cursorIndexOfIsAutoUnlock);
                _tmpIsAutoUnlock = _tmp != 0;
                _result.setAutoUnlock(_tmpIsAutoUnlock);
                final boolean _tmpAutoUnlockState;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAutoUnlockState);
                _tmpAutoUnlockState = _tmp_1 != 0;
                _result.setAutoUnlockState(_tmpAutoUnlockState);
                if (_cursor.isNull(_cursorIndexOfBookName)) {
                    _result.setBookName(null);
                } else {
                    _result.setBookName(_cursor.getString(_cursorIndexOfBookName));
                }
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _result.setDesc(null);
                } else {
                    _result.setDesc(_cursor.getString(_cursorIndexOfDesc));
                }
                if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                    _result.setAuthorName(null);
                } else {
                    _result.setAuthorName(_cursor.getString(_cursorIndexOfAuthorName));
                }
                if (_cursor.isNull(_cursorIndexOfSrcLabelUrl)) {
                    _result.setSrcLabelUrl(null);
                } else {
                    _result.setSrcLabelUrl(_cursor.getString(_cursorIndexOfSrcLabelUrl));
                }
                if (_cursor.isNull(_cursorIndexOfSrcLabelText)) {
                    _result.setSrcLabelText(null);
                } else {
                    _result.setSrcLabelText(_cursor.getString(_cursorIndexOfSrcLabelText));
                }
                if (_cursor.isNull(_cursorIndexOfCoverOverlay)) {
                    _result.setCoverOverlay(null);
                } else {
                    _result.setCoverOverlay(_cursor.getString(_cursorIndexOfCoverOverlay));
                }
                if (_cursor.isNull(_cursorIndexOfCoverGradient)) {
                    _result.setCoverGradient(null);
                } else {
                    _result.setCoverGradient(_cursor.getString(_cursorIndexOfCoverGradient));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even if mapping a column throws, so
            // the pooled statement always goes back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AutoUnlockEntity> getOpenAutoUnlockBooks(final String uid) {
        // Returns only this user's rows whose isUnlock column holds 1, which the adapters store
        // when the entity's isAutoUnlock is true; a null uid matches no rows.
        final String _sql = "SELECT * from autoUnlock where uid = ? and isUnlock = 1";
        // A pooled statement for one argument; like the lookup above, it is released in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (uid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uid);
        }
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfBId = CursorUtil.getColumnIndexOrThrow(_cursor, "bid");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfNarratorName = CursorUtil.getColumnIndexOrThrow(_cursor, "narratorName");
            final int _cursorIndexOfIsAutoUnlock = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlock");
            final int _cursorIndexOfAutoUnlockState = CursorUtil.getColumnIndexOrThrow(_cursor, "autoUnlockState");
            final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
            final int _cursorIndexOfSrcLabelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelUrl");
            final int _cursorIndexOfSrcLabelText = CursorUtil.getColumnIndexOrThrow(_cursor, "srcLabelText");
            final int _cursorIndexOfCoverOverlay = CursorUtil.getColumnIndexOrThrow(_cursor, "coverOverlay");
            final int _cursorIndexOfCoverGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "coverGradient");
            // The list is presized to the row count; when no row matches, it comes back empty
            // rather than null.
            final List<AutoUnlockEntity> _result = new ArrayList<AutoUnlockEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and stops after the last one.
            while (_cursor.moveToNext()) {
                final AutoUnlockEntity _item;
                _item = new AutoUnlockEntity();
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    _item.setUid(null);
                } else {
                    _item.setUid(_cursor.getString(_cursorIndexOfUid));
                }
                // bid is read as an int, just as the adapters bind it from getBId.
                _item.setBId(_cursor.getInt(_cursorIndexOfBId));
                if (_cursor.isNull(_cursorIndexOfCover)) {
                    _item.setCover(null);
                } else {
                    _item.setCover(_cursor.getString(_cursorIndexOfCover));
                }
                if (_cursor.isNull(_cursorIndexOfNarratorName)) {
                    _item.setNarratorName(null);
                } else {
                    _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
                }
                final boolean _tmpIsAutoUnlock;
                final int _tmp;
                // As in the single-row lookup, any non-zero value becomes true for both flags.
                _tmp = _cursor.getInt(_cursorIndexOfIsAutoUnlock);
                _tmpIsAutoUnlock = _tmp != 0;
                _item.setAutoUnlock(_tmpIsAutoUnlock);
                final boolean _tmpAutoUnlockState;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAutoUnlockState);
                _tmpAutoUnlockState = _tmp_1 != 0;
                _item.setAutoUnlockState(_tmpAutoUnlockState);
                if (_cursor.isNull(_cursorIndexOfBookName)) {
                    _item.setBookName(null);
                } else {
                    _item.setBookName(_cursor.getString(_cursorIndexOfBookName));
                }
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _item.setDesc(null);
                } else {
                    _item.setDesc(_cursor.getString(_cursorIndexOfDesc));
                }
                if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                    _item.setAuthorName(null);
                } else {
                    _item.setAuthorName(_cursor.getString(_cursorIndexOfAuthorName));
                }
                if (_cursor.isNull(_cursorIndexOfSrcLabelUrl)) {
                    _item.setSrcLabelUrl(null);
                } else {
                    _item.setSrcLabelUrl(_cursor.getString(_cursorIndexOfSrcLabelUrl));
                }
                if (_cursor.isNull(_cursorIndexOfSrcLabelText)) {
                    _item.setSrcLabelText(null);
                } else {
                    _item.setSrcLabelText(_cursor.getString(_cursorIndexOfSrcLabelText));
                }
                if (_cursor.isNull(_cursorIndexOfCoverOverlay)) {
                    _item.setCoverOverlay(null);
                } else {
                    _item.setCoverOverlay(_cursor.getString(_cursorIndexOfCoverOverlay));
                }
                if (_cursor.isNull(_cursorIndexOfCoverGradient)) {
                    _item.setCoverGradient(null);
                } else {
                    _item.setCoverGradient(_cursor.getString(_cursorIndexOfCoverGradient));
                }
                // Rows are added in cursor order; the query has no ORDER BY, so SQLite does not
                // fix the order of the list.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are listed because every column maps directly to a string, an
        // integer, or a boolean stored as 0 or 1.
        return Collections.emptyList();
    }
}

/*
 * Keeps per-user topic rows in the topic table on the RoomDatabase given to the constructor, keyed
 * by user_id plus topic_id. Inserts replace a row that conflicts with the new one, and updates
 * rewrite every column of the row matching the entity's key. Two reusable delete statements clear
 * either one topic or all of a user's topics. Reads bind into a pooled query and go through
 * queryFirst, which maps at most one row back into a TopicEntity. Booleans are stored as 1 and 0.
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

import com.garvirex.comic.db.entity.TopicEntity;

/**
 * Room DAO for the topic table (key user_id + topic_id), written the way Room's compiler writes
 * it. Every method runs synchronously on the calling thread.
 */
public final class TopicDao_Impl implements TopicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TopicEntity> __insertionAdapterOfTopicEntity;

  private final EntityDeletionOrUpdateAdapter<TopicEntity> __updateAdapterOfTopicEntity;

  /**
   * This compiled statement is reused for deleting every topic of one user, and each call must
   * pair its acquire with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * This compiled statement is reused for deleting one topic of one user, with the same acquire
   * and release pairing.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public TopicDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopicEntity = new EntityInsertionAdapter<TopicEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE removes a row that conflicts with this one and then writes it, so inserting
        // the same user and topic id twice leaves one row holding the second entity's values.
        return "INSERT OR REPLACE INTO `topic` (`user_id`,`topic_id`,`book_id`,`url`,`icon_active`,`icon_inactive`,`is_showing`,`is_played`,`is_played_head_book`,`is_clicked`,`view_count`,`click_count`,`app_start_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TopicEntity entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        statement.bindLong(2, entity.getTopicId());
        statement.bindLong(3, entity.getBookId());
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        if (entity.getIconActive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIconActive());
        }
        if (entity.getIconInactive() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconInactive());
        }
        // Booleans are stored as 1 or 0, and the converter reads any non-zero value back as true.
        statement.bindLong(7, entity.isShowing() ? 1 : 0);
        statement.bindLong(8, entity.isPlayed() ? 1 : 0);
        statement.bindLong(9, entity.isPlayedHeadBook() ? 1 : 0);
        statement.bindLong(10, entity.isClicked() ? 1 : 0);
        statement.bindLong(11, entity.getViewCount());
        statement.bindLong(12, entity.getClickCount());
        statement.bindLong(13, entity.getAppStartCount());
      }
    };
    this.__updateAdapterOfTopicEntity = new EntityDeletionOrUpdateAdapter<TopicEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR IGNORE `topic` SET `user_id` = ?,`topic_id` = ?,`book_id` = ?,`url` = ?,`icon_active` = ?,`icon_inactive` = ?,`is_showing` = ?,`is_played` = ?,`is_played_head_book` = ?,`is_clicked` = ?,`view_count` = ?,`click_count` = ?,`app_start_count` = ? WHERE `user_id` = ? AND `topic_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TopicEntity entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        statement.bindLong(2, entity.getTopicId());
        statement.bindLong(3, entity.getBookId());
        if (entity.getUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUrl());
        }
        if (entity.getIconActive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIconActive());
        }
        if (entity.getIconInactive() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconInactive());
        }
        statement.bindLong(7, entity.isShowing() ? 1 : 0);
        statement.bindLong(8, entity.isPlayed() ? 1 : 0);
        statement.bindLong(9, entity.isPlayedHeadBook() ? 1 : 0);
        statement.bindLong(10, entity.isClicked() ? 1 : 0);
        statement.bindLong(11, entity.getViewCount());
        statement.bindLong(12, entity.getClickCount());
        statement.bindLong(13, entity.getAppStartCount());
        // Parameters 14 and 15 form the WHERE key and come from the same entity as parameters 1
        // and 2. So the key columns are written back unchanged, and only the other eleven columns
        // can change.
        if (entity.getUserId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUserId());
        }
        statement.bindLong(15, entity.getTopicId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM topic where user_id = ?";
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM topic where user_id = ? and topic_id = ?";
      }
    };
  }

  @Override
  public long insert(final TopicEntity topic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the row written, whether it was new or replaced an older one.
      final long _result = __insertionAdapterOfTopicEntity.insertAndReturnId(topic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the insert throws, the transaction ends without being marked successful and is rolled
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TopicEntity topic) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when a row with the entity's user_id and topic_id exists. It returns 0 when none
      // does or when OR IGNORE skips a conflict.
      _total += __updateAdapterOfTopicEntity.handle(topic);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null userId binds NULL, and user_id = ? never matches NULL, so nothing is deleted and 0 is
    // returned.
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    // The outer finally returns the statement for reuse even when the delete or the transaction
    // throws.
    try {
      __db.beginTransaction();
      try {
        // Returns how many of the user's rows were removed, for example 3 when the user had three
        // topics.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int delete(final String userId, final int topicId) {
    __db.assertNotSuspendingTransaction();
    // Deletes the row with this user and topic id and returns the count, which is 0 when no such
    // row exists.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    _stmt.bindLong(2, topicId);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public TopicEntity getTopic(final String userId, final int topicId) {
    // Returns null when no row has this user and topic id, and also for a null userId, since NULL
    // never equals user_id.
    final String _sql = "select * FROM topic where user_id = ? and topic_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    _statement.bindLong(2, topicId);
    return queryFirst(_statement);
  }

  @Override
  public TopicEntity getTopicShowing(final String userId) {
    // If several of the user's rows have is_showing = 1, the query has no ORDER BY, so SQLite
    // decides which one is returned. No match gives null.
    final String _sql = "select * FROM topic where user_id = ? and is_showing = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    return queryFirst(_statement);
  }

  /**
   * Reads only the first row, if there is one. The cursor is closed and the query returned to the
   * pool in finally, even when conversion throws.
   */
  private TopicEntity queryFirst(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverterTopicEntity(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Columns are looked up by name, so SELECT * finds them in any order. A missing column keeps the
   * entity's default, and a NULL text column becomes an empty string.
   */
  private TopicEntity __entityCursorConverterTopicEntity(@NonNull final Cursor _cursor) {
    final TopicEntity _entity = new TopicEntity();
    final int _index_user_id = CursorUtil.getColumnIndex(_cursor, "user_id");
    if (_index_user_id != -1) {
      _entity.setUserId(_cursor.isNull(_index_user_id) ? "" : _cursor.getString(_index_user_id));
    }
    final int _index_topic_id = CursorUtil.getColumnIndex(_cursor, "topic_id");
    if (_index_topic_id != -1) {
      _entity.setTopicId(_cursor.getInt(_index_topic_id));
    }
    final int _index_book_id = CursorUtil.getColumnIndex(_cursor, "book_id");
    if (_index_book_id != -1) {
      _entity.setBookId(_cursor.getInt(_index_book_id));
    }
    final int _index_url = CursorUtil.getColumnIndex(_cursor, "url");
    if (_index_url != -1) {
      _entity.setUrl(_cursor.isNull(_index_url) ? "" : _cursor.getString(_index_url));
    }
    final int _index_icon_active = CursorUtil.getColumnIndex(_cursor, "icon_active");
    if (_index_icon_active != -1) {
      _entity.setIconActive(_cursor.isNull(_index_icon_active) ? "" : _cursor.getString(_index_icon_active));
    }
    final int _index_icon_inactive = CursorUtil.getColumnIndex(_cursor, "icon_inactive");
    if (_index_icon_inactive != -1) {
      _entity.setIconInactive(_cursor.isNull(_index_icon_inactive) ? "" : _cursor.getString(_index_icon_inactive));
    }
    final int _index_is_showing = CursorUtil.getColumnIndex(_cursor, "is_showing");
    if (_index_is_showing != -1) {
      _entity.setShowing(_cursor.getInt(_index_is_showing) != 0);
    }
    final int _index_is_played = CursorUtil.getColumnIndex(_cursor, "is_played");
    if (_index_is_played != -1) {
      _entity.setPlayed(_cursor.getInt(_index_is_played) != 0);
    }
    final int _index_is_played_head_book = CursorUtil.getColumnIndex(_cursor, "is_played_head_book");
    if (_index_is_played_head_book != -1) {
      _entity.setPlayedHeadBook(_cursor.getInt(_index_is_played_head_book) != 0);
    }
    final int _index_is_clicked = CursorUtil.getColumnIndex(_cursor, "is_clicked");
    if (_index_is_clicked != -1) {
      _entity.setClicked(_cursor.getInt(_index_is_clicked) != 0);
    }
    final int _index_view_count = CursorUtil.getColumnIndex(_cursor, "view_count");
    if (_index_view_count != -1) {
      _entity.setViewCount(_cursor.getInt(_index_view_count));
    }
    final int _index_click_count = CursorUtil.getColumnIndex(_cursor, "click_count");
    if (_index_click_count != -1) {
      _entity.setClickCount(_cursor.getInt(_index_click_count));
    }
    final int _index_app_start_count = CursorUtil.getColumnIndex(_cursor, "app_start_count");
    if (_index_app_start_count != -1) {
      _entity.setAppStartCount(_cursor.getInt(_index_app_start_count));
    }
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

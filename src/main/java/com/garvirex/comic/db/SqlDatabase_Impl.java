/*
 * Builds and opens the app's Room database from one table list, TABLES, whose entries hold a table
 * name and its CREATE statement. That list drives table creation, dropping, schema validation,
 * change tracking and clearing, so a table added there reaches all five. createOpenHelper hands a
 * RoomOpenHelper delegate to the configured SQLite open helper factory. Room then creates or
 * migrates the tables, validates them, checks the identity hash and, on open, passes the database
 * to the invalidation tracker and the registered callbacks. Each of the six DAO getters lazily
 * creates one implementation object, built with this database and shared by all threads.
 */
package com.garvirex.comic.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garvirex.comic.db.dao.AutoUnlockDao;
import com.garvirex.comic.db.dao.AutoUnlockDao_Impl;
import com.garvirex.comic.db.dao.ChapterDao;
import com.garvirex.comic.db.dao.ChapterDao_Impl;
import com.garvirex.comic.db.dao.ReadRecordDao;
import com.garvirex.comic.db.dao.ReadRecordDao_Impl;
import com.garvirex.comic.db.dao.RecentsDao;
import com.garvirex.comic.db.dao.RecentsDao_Impl;
import com.garvirex.comic.db.dao.TaskProgressDao;
import com.garvirex.comic.db.dao.TaskProgressDao_Impl;
import com.garvirex.comic.db.dao.TopicDao;
import com.garvirex.comic.db.dao.TopicDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of SqlDatabase (obvevex.db, version 4), written the way Room's compiler
 * writes it: the schema of the seven entity tables, the DAO instances and the 3 to 4 auto
 * migration.
 */
public final class SqlDatabase_Impl extends SqlDatabase {
  /**
   * Written into room_master_table when the tables are created and passed to RoomOpenHelper as
   * both the identity and the legacy hash. Room refuses to open a database whose stored hash
   * differs, so this must change whenever the schema in TABLES does.
   */
  private static final String IDENTITY_HASH = "6b1f0c2e8a4d4b7f9c3e5a1d2f4b6c80";

  /** CREATE TABLE statements of the version 4 schema, by table. */
  static final String[][] TABLES = {
      {"recents", "CREATE TABLE IF NOT EXISTS `recents` (`uid` TEXT NOT NULL, `bid` INTEGER NOT NULL, `time` INTEGER NOT NULL, `status` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `chapterIndex` INTEGER NOT NULL, `chapterName` TEXT, `progress` INTEGER NOT NULL, `isDel` INTEGER NOT NULL, `bookName` TEXT, `cover` TEXT, `author` TEXT, `chapterNum` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `discount` TEXT, `freeForTimesGroupId` INTEGER NOT NULL, `freeForTimesGroupEndTime` INTEGER NOT NULL, `srcLabelText` TEXT, `srcLabelUrl` TEXT, `updatedTime` INTEGER NOT NULL, `coverGradient` TEXT, `coverOverlay` TEXT, `resourceType` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`bid`, `uid`))"},
      {"chapters", "CREATE TABLE IF NOT EXISTS `chapters` (`uid` TEXT NOT NULL, `chapterId` INTEGER NOT NULL, `bId` INTEGER NOT NULL, `name` TEXT, `progress` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isUnlock` INTEGER NOT NULL, `isDownLoad` INTEGER NOT NULL, `resourceType` INTEGER NOT NULL, `pri` TEXT, `duration` INTEGER NOT NULL, `chapterIndex` INTEGER NOT NULL, `status` INTEGER NOT NULL, `maxHistoryProgress` INTEGER NOT NULL, PRIMARY KEY(`uid`, `chapterId`))"},
      {"download", "CREATE TABLE IF NOT EXISTS `download` (`uid` TEXT NOT NULL, `bId` INTEGER NOT NULL, `cover` TEXT, `bookName` TEXT, `chapterName` TEXT, `chapterId` INTEGER NOT NULL, `quality` INTEGER NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`uid`, `chapterId`))"},
      {"autoUnlock", "CREATE TABLE IF NOT EXISTS `autoUnlock` (`uid` TEXT NOT NULL, `bid` INTEGER NOT NULL, `authorName` TEXT, `narratorName` TEXT, `bookName` TEXT, `cover` TEXT, `coverGradient` TEXT, `coverOverlay` TEXT, `isUnlock` INTEGER NOT NULL, `autoUnlockState` INTEGER NOT NULL, `srcLabelText` TEXT, `srcLabelUrl` TEXT, `desc` TEXT, PRIMARY KEY(`bid`, `uid`))"},
      {"task_progress", "CREATE TABLE IF NOT EXISTS `task_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL DEFAULT '', `type` TEXT NOT NULL DEFAULT '', `create_time` INTEGER NOT NULL DEFAULT 0, `progress` INTEGER NOT NULL DEFAULT 0)"},
      {"topic", "CREATE TABLE IF NOT EXISTS `topic` (`user_id` TEXT NOT NULL DEFAULT '', `topic_id` INTEGER NOT NULL DEFAULT -1, `book_id` INTEGER NOT NULL DEFAULT -1, `url` TEXT NOT NULL DEFAULT '', `icon_active` TEXT NOT NULL DEFAULT '', `icon_inactive` TEXT NOT NULL DEFAULT '', `is_showing` INTEGER NOT NULL DEFAULT 0, `is_played` INTEGER NOT NULL DEFAULT 0, `is_played_head_book` INTEGER NOT NULL DEFAULT 0, `is_clicked` INTEGER NOT NULL DEFAULT 0, `view_count` INTEGER NOT NULL DEFAULT 0, `click_count` INTEGER NOT NULL DEFAULT 0, `app_start_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`user_id`, `topic_id`))"},
      {"comic_read_record", "CREATE TABLE IF NOT EXISTS `comic_read_record` (`id` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookType` INTEGER NOT NULL, `bookName` TEXT NOT NULL, `authorName` TEXT NOT NULL, `bookCover` TEXT NOT NULL, `bookDesc` TEXT NOT NULL, `bookStatus` INTEGER NOT NULL, `lastReadChapterIndex` INTEGER NOT NULL, `lastReadChapterPart` INTEGER NOT NULL, `readChapterIds` TEXT NOT NULL, `lastReadChapterId` TEXT NOT NULL, `lastReadTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
  };

  /**
   * Each DAO field is volatile so that the unlocked first check in its getter sees a fully built
   * instance published by another thread.
   */
  private volatile RecentsDao _recentsDao;

  private volatile ChapterDao _chapterDao;

  private volatile TaskProgressDao _taskProgressDao;

  private volatile AutoUnlockDao _autoUnlockDao;

  private volatile TopicDao _topicDao;

  private volatile ReadRecordDao _readRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The version given to the delegate is what RoomOpenHelper compares with the database's own
    // version to choose between creating and migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(SqlDatabase.DB_VERSION) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs each CREATE TABLE IF NOT EXISTS in TABLES order, and tables already present are
        // left as they are.
        for (String[] table : TABLES) {
          db.execSQL(table[1]);
        }
        // room_master_table is not in TABLES, so the drop, clear and tracking code below never
        // touch it. The INSERT OR REPLACE keeps a single row 42 holding the hash, even when run
        // again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the tables listed in TABLES, then notifies each callback, which is how a
        // destructive migration reaches app code.
        for (String[] table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so a callback's
        // onOpen can already query and observe tables.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * Checks that every table of the schema exists with all of its columns; a missing table or
       * column fails the open (and, with destructive fallback, recreates the tables).
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Tables are checked in TABLES order and the first failing one ends the check. Example:
        // for chapters, columnsOf yields the 14 names from uid to maxHistoryProgress. If the
        // stored table lacked maxHistoryProgress, the result would fail and its message would list
        // both sets. Only names are compared, so column types and extra columns do not affect the
        // result.
        for (String[] table : TABLES) {
          final TableInfo _existing = TableInfo.read(db, table[0]);
          final Set<String> _columns = columnsOf(table[1]);
          if (!_existing.columns.keySet().containsAll(_columns)) {
            return new RoomOpenHelper.ValidationResult(false, table[0]
                + ".\n Expected columns:\n" + _columns + "\n Found:\n" + _existing.columns.keySet());
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // Context, name and this callback come from the DatabaseConfiguration, and the factory held
    // there decides which SQLite open helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /** The column names of a CREATE TABLE statement of TABLES. */
  static Set<String> columnsOf(final String createSql) {
    final Set<String> _columns = new HashSet<String>();
    // Takes the text between the first '(' and the last ')', which is the column list without the
    // table name, and then splits it on ", ".
    final String _body = createSql.substring(createSql.indexOf('(') + 1, createSql.lastIndexOf(')'));
    for (String _part : _body.split(", ")) {
      // Only parts that open with a backtick count, so the PRIMARY KEY clause is skipped. A
      // two-column key such as PRIMARY KEY(`bid`, `uid`) splits into "PRIMARY KEY(`bid`" and
      // "`uid`)", and the second part yields uid again, which the set absorbs.
      if (_part.startsWith("`")) {
        // The name runs from just after the opening backtick to the next backtick, so "`bId`
        // INTEGER NOT NULL" gives bId.
        _columns.add(_part.substring(1, _part.indexOf('`', 1)));
      }
    }
    return _columns;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The observed table names are the first entries of TABLES, in order. Observers such as the
    // chapters Flow in ChapterDao_Impl are notified when one of these tables changes.
    final String[] _tables = new String[TABLES.length];
    for (int i = 0; i < TABLES.length; i++) {
      _tables[i] = TABLES[i][0];
    }
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tables);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Every table is emptied inside one transaction, so either all are cleared or, on an
      // exception, none are. room_master_table keeps its row.
      for (String[] table : TABLES) {
        _db.execSQL("DELETE FROM `" + table[0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // Cleanup runs even after a failure. The transaction is ended first, and then a full WAL
      // checkpoint writes the log back into the database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller still holds an
      // outer transaction open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, which Room uses
    // to check that required converters were supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecentsDao.class, RecentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChapterDao.class, ChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskProgressDao.class, TaskProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutoUnlockDao.class, AutoUnlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopicDao.class, TopicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadRecordDao.class, ReadRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The single automatic migration goes from version 3 to 4. It is built without a spec, so the
    // spec map goes unused.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new SqlDatabase_AutoMigration_3_4_Impl());
    return _autoMigrations;
  }

  @Override
  public RecentsDao getRecentsDao() {
    // Fast path with no locking once the DAO exists. The second null check inside the lock stops
    // two threads that both saw null from building two instances.
    if (_recentsDao != null) {
      return _recentsDao;
    }
    synchronized (this) {
      if (_recentsDao == null) {
        _recentsDao = new RecentsDao_Impl(this);
      }
      return _recentsDao;
    }
  }

  @Override
  public ChapterDao getChapterDao() {
    if (_chapterDao != null) {
      return _chapterDao;
    }
    synchronized (this) {
      if (_chapterDao == null) {
        _chapterDao = new ChapterDao_Impl(this);
      }
      return _chapterDao;
    }
  }

  @Override
  public TaskProgressDao getTaskProgressDao() {
    if (_taskProgressDao != null) {
      return _taskProgressDao;
    }
    synchronized (this) {
      if (_taskProgressDao == null) {
        _taskProgressDao = new TaskProgressDao_Impl(this);
      }
      return _taskProgressDao;
    }
  }

  /**
   * Returns the AutoUnlockDao under this name, using the same lazy, locked creation as the other
   * getters.
   */
  @Override
  public AutoUnlockDao getAutoLockDao() {
    if (_autoUnlockDao != null) {
      return _autoUnlockDao;
    }
    synchronized (this) {
      if (_autoUnlockDao == null) {
        _autoUnlockDao = new AutoUnlockDao_Impl(this);
      }
      return _autoUnlockDao;
    }
  }

  @Override
  public TopicDao getTopicDao() {
    if (_topicDao != null) {
      return _topicDao;
    }
    synchronized (this) {
      if (_topicDao == null) {
        _topicDao = new TopicDao_Impl(this);
      }
      return _topicDao;
    }
  }

  @Override
  public ReadRecordDao getComicReadDao() {
    if (_readRecordDao != null) {
      return _readRecordDao;
    }
    synchronized (this) {
      if (_readRecordDao == null) {
        _readRecordDao = new ReadRecordDao_Impl(this);
      }
      return _readRecordDao;
    }
  }
}

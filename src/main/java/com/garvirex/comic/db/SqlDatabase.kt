/*
 * Defines the Room database over seven entity tables and hands out a lazily built shared instance
 * through getInstance, instance or init, using the application context from AppHolder. The
 * companion also holds helpers that copy a table's shared columns into a rebuilt copy, plus RxJava
 * transformers that run database work on the shared thread pool and deliver results on the Android
 * main thread.
 */
package com.garvirex.comic.db

import android.database.Cursor
import android.text.TextUtils
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.util.ThreadPoolManager
import app.state.AppHolder
import com.garvirex.comic.db.dao.AutoUnlockDao
import com.garvirex.comic.db.dao.ChapterDao
import com.garvirex.comic.db.dao.ReadRecordDao
import com.garvirex.comic.db.dao.RecentsDao
import com.garvirex.comic.db.dao.TaskProgressDao
import com.garvirex.comic.db.dao.TopicDao
import com.garvirex.comic.db.entity.AutoUnlockEntity
import com.garvirex.comic.db.entity.ChapterEntity
import com.garvirex.comic.db.entity.DownLoadEntity
import com.garvirex.comic.db.entity.ReadRecordEntity
import com.garvirex.comic.db.entity.RecentsEntity
import com.garvirex.comic.db.entity.TaskProgress
import com.garvirex.comic.db.entity.TopicEntity
import io.reactivex.MaybeTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Database(
    version = SqlDatabase.DB_VERSION,
    entities = arrayOf(
        RecentsEntity::class,
        ChapterEntity::class,
        DownLoadEntity::class,
        AutoUnlockEntity::class,
        TaskProgress::class,
        TopicEntity::class,
        ReadRecordEntity::class
    ),
    autoMigrations = [AutoMigration(from = 3, to = 4)],
    exportSchema = true
)
abstract class SqlDatabase : RoomDatabase() {

    abstract val recentsDao: RecentsDao

    abstract val chapterDao: ChapterDao

    abstract val taskProgressDao: TaskProgressDao

    abstract val autoLockDao: AutoUnlockDao

    abstract val topicDao: TopicDao

    abstract val comicReadDao: ReadRecordDao

    companion object {
        /**
         * Room compares this with the version stored on disk, and the step from 3 to 4 is
         * generated from the autoMigrations entry.
         */
        const val  DB_VERSION = 4
        private const val DB_NAME = "obvevex.db"

        /**
         * Volatile so that the write made in init is visible to threads that check it without the
         * lock in getInstance.
         */
        @Volatile
        private var INSTANCE: SqlDatabase? = null

        /**
         * Renamed for Java because its default getter name would clash with the JvmStatic
         * getInstance method below.
         */
        @get:JvmName("instanceOf")
        val instance: SqlDatabase get() = getInstance()

        @JvmStatic
        fun getInstance(): SqlDatabase {
            // init stores the built database in INSTANCE before returning, so the non-null
            // assertion below holds after it.
            if (INSTANCE == null) {
                init()
            }
            return INSTANCE!!
        }

        @JvmStatic
        fun init(): SqlDatabase? {
            // Skips the lock when a database already exists; otherwise it builds one under the
            // companion's monitor and records it.
            return INSTANCE
                ?: synchronized(this) {
                Room.databaseBuilder(
                    AppHolder.getInstance().getContext(),
                    SqlDatabase::class.java, DB_NAME
                )
                    .fallbackToDestructiveMigration()
                    .build()
                    .apply {
                        INSTANCE = this
                    }
            }
        }

        /**
         * 提取列名
         */
        private fun getColumns(db: SupportSQLiteDatabase, tableName: String): MutableList<String> {
            val columns: MutableList<String> = ArrayList()
            var cursor: Cursor? = null
            try {
                // LIMIT 0 reads no rows, but the cursor still lists every column name; a query
                // error leaves the list empty.
                cursor = db.query("SELECT * FROM $tableName limit 0", arrayOf())
                if (cursor != null && cursor.columnCount > 0) {
                    columns.addAll(cursor.columnNames)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                cursor?.close()
            }
            return columns
        }

        /*
         将原表与新表共有列的数据复制到新表中，
         然后删除原表，并把新表改名为原表名
         */
        private fun restoreData(database: SupportSQLiteDatabase, tableName: String, tableNameTemp: String) {
            // Only columns found in both tables are copied: old columns a, b, c and temp columns
            // b, c, d give REPLACE INTO temp (`b`,`c`) SELECT `b`,`c` FROM old, and d takes its
            // default.
            val oldColumns = getColumns(database, tableName)
            val newColumns = getColumns(database, tableNameTemp)

            val properties: MutableList<String> = java.util.ArrayList()
            for (column in oldColumns) {
                if (newColumns.contains(column)) {
                    properties.add("`" + column + "`")
                }
            }
            if (properties.size > 0) {
                val columnNames = TextUtils.join(",", properties)
                // REPLACE overwrites a temp row that shares a unique key instead of aborting the
                // copy.
                val sql = "REPLACE INTO " + tableNameTemp + " (" + columnNames + ") SELECT " + columnNames + " FROM " + tableName + ";"
                database.execSQL(sql)
            }
            // This runs even when no columns matched, and the rename can only follow the drop
            // because the name is taken until then.
            database.execSQL("drop table $tableName")
            database.execSQL("ALTER TABLE $tableNameTemp RENAME TO $tableName")
        }

        @JvmStatic
        fun <T : Any> applySchedulers(): MaybeTransformer<T, T> {
            // Subscription and disposal run on the shared pool, and emissions move to the main
            // thread; apply this with compose on a Maybe.
            return MaybeTransformer { observable ->
                observable.subscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                    .unsubscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }

        /**
         * android SingleTranfomer
         */
        @JvmStatic
        fun <T : Any> applySingleSchedulers(): SingleTransformer<T, T> {
            // Same thread routing as applySchedulers, but for a Single.
            return SingleTransformer { observable ->
                observable
                    .subscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                    .unsubscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                    .observeOn(AndroidSchedulers.mainThread())
            }
        }
    }
}

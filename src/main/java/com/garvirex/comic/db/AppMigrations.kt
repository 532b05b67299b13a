/*
 * Holds hand-written Room schema migrations and returns them in version order from migrations():
 * version 1 to 2 drops three tables along with their data, and version 2 to 3 adds two cover
 * columns to two tables.
 */
package com.garvirex.comic.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object AppMigrations {
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("DROP TABLE IF EXISTS 'book'")
            database.execSQL("DROP TABLE IF EXISTS 'default_auto_unlock'")
            database.execSQL("DROP TABLE IF EXISTS 'downloadBook'")
        }
    }

    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The added columns are nullable TEXT, so rows that already exist simply read NULL in
            // them.
            database.execSQL("ALTER TABLE recents  ADD COLUMN coverGradient TEXT")
            database.execSQL("ALTER TABLE recents  ADD COLUMN coverOverlay TEXT")
            database.execSQL("ALTER TABLE autoUnlock  ADD COLUMN coverGradient TEXT")
            database.execSQL("ALTER TABLE autoUnlock  ADD COLUMN coverOverlay TEXT")
        }
    }

    fun migrations(): Array<Migration> = arrayOf(MIGRATION_1_2, MIGRATION_2_3)
}

/*
 * Moves a version 3 database to version 4: super(3, 4) gives Room the version range, and migrate
 * runs one ALTER and then one CREATE on the connection it is handed. SQLite adds a NOT NULL column
 * only with a non-null default, so every existing recents row gets resourceType 0.
 */
package com.garvirex.comic.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class SqlDatabase_AutoMigration_3_4_Impl extends Migration {
    public SqlDatabase_AutoMigration_3_4_Impl() {
        super(3, 4);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // Version 4 adds the resource type (video or comic) to recents and the comic read records.
        db.execSQL("ALTER TABLE `recents` ADD COLUMN `resourceType` INTEGER NOT NULL DEFAULT 0");
        // IF NOT EXISTS keeps this step from failing when comic_read_record already exists; the
        // new table starts empty, with id as its single-column primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `comic_read_record` (`id` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookType` INTEGER NOT NULL, `bookName` TEXT NOT NULL, `authorName` TEXT NOT NULL, `bookCover` TEXT NOT NULL, `bookDesc` TEXT NOT NULL, `bookStatus` INTEGER NOT NULL, `lastReadChapterIndex` INTEGER NOT NULL, `lastReadChapterPart` INTEGER NOT NULL, `readChapterIds` TEXT NOT NULL, `lastReadChapterId` TEXT NOT NULL, `lastReadTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}

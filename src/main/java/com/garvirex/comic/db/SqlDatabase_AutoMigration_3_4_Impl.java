package com.garvirex.comic.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class SqlDatabase_AutoMigration_3_4_Impl extends Migration {
    public SqlDatabase_AutoMigration_3_4_Impl() {
        // Declares the step from schema version 3 to version 4.
        super(3, 4);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
    }
}

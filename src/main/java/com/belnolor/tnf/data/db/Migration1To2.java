/*
 * Room migration from schema 1 to 2 that adds a section_local_path text column to
 * ShopMenuSectionModel.
 */
package com.belnolor.tnf.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class Migration1To2 extends Migration {
    Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // SQLite needs a default to add a NOT NULL column, so existing rows get the empty string.
        database.execSQL("ALTER TABLE 'ShopMenuSectionModel' ADD COLUMN 'section_local_path' TEXT NOT NULL DEFAULT ''");
    }
}

/*
 * Room migration from schema 2 to 3 that adds an integer categories_size column to
 * ShopMenuSectionModel.
 */
package com.belnolor.tnf.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class Migration2To3 extends Migration {
    Migration2To3() {
        super(2, 3);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Existing rows receive 0, since a NOT NULL column added by ALTER TABLE must carry a
        // default.
        database.execSQL("ALTER TABLE 'ShopMenuSectionModel' ADD COLUMN 'categories_size' INTEGER NOT NULL DEFAULT 0");
    }
}

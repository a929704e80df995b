/*
 * Room migration from schema 5 to 6 that removes the three ShopMenu tables and leaves
 * CheckInLocationModel untouched.
 */
package com.belnolor.tnf.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class Migration5To6 extends Migration {
    Migration5To6() {
        super(5, 6);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Without IF EXISTS, each of the three tables must exist when this runs, or the statement
        // throws and the migration stops.
        database.execSQL("DROP TABLE 'ShopMenuCategoryModel'");
        database.execSQL("DROP TABLE 'ShopMenuSectionModel'");
        database.execSQL("DROP TABLE 'ShopMenuSubCategoryModel'");
    }
}

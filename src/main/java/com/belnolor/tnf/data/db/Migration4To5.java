/*
 * Room migration from schema 4 to 5 that rebuilds CheckInLocationModel from scratch rather than
 * altering it.
 */
package com.belnolor.tnf.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class Migration4To5 extends Migration {
    Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Dropping first discards every stored row; the new table then matches the column list
        // onValidateSchema in AppDatabase_Impl expects, so later opens pass validation.
        database.execSQL("DROP TABLE IF EXISTS 'CheckInLocationModel'");
        database.execSQL("CREATE TABLE IF NOT EXISTS `CheckInLocationModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` TEXT, `end_date` TEXT, `id` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT NOT NULL, `postal_code` TEXT, `range` REAL, `reference_tag` TEXT NOT NULL, `start_date` TEXT, `state` TEXT, `street_address` TEXT, `location_type` TEXT)");
    }
}

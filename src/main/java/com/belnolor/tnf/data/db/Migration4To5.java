package com.belnolor.tnf.data.db;

import b5.g_2;

import wq.p;

public final class Migration4To5 extends y4.b_2 {
    Migration4To5() {
        super(4, 5);
    }

    @Override
    public void a(g_2 database) {
        p.g(database, "database");
        // Dropping first means the CREATE always produces the new layout. Any rows stored before
        // version 5 are lost.
        database.F("DROP TABLE IF EXISTS 'CheckInLocationModel'");
        database.F("CREATE TABLE IF NOT EXISTS `CheckInLocationModel` (`dbKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city` TEXT, `end_date` TEXT, `id` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `name` TEXT NOT NULL, `postal_code` TEXT, `range` REAL, `reference_tag` TEXT NOT NULL, `start_date` TEXT, `state` TEXT, `street_address` TEXT, `location_type` TEXT)");
    }
}

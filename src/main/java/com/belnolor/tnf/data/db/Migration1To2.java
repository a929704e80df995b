package com.belnolor.tnf.data.db;

import b5.g_2;

import wq.p;

public final class Migration1To2 extends y4.b_2 {
    Migration1To2() {
        super(1, 2);
    }

    @Override
    public void a(g_2 database) {
        p.g(database, "database");
        // Existing rows get '' because a NOT NULL column needs a default.
        database.F("ALTER TABLE 'ShopMenuSectionModel' ADD COLUMN 'section_local_path' TEXT NOT NULL DEFAULT ''");
    }
}

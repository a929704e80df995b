package com.belnolor.tnf.data.db;

import b5.g_2;

import wq.p;

public final class Migration2To3 extends y4.b_2 {
    Migration2To3() {
        super(2, 3);
    }

    @Override
    public void a(g_2 database) {
        p.g(database, "database");
        // Existing rows get 0 because a NOT NULL column needs a default.
        database.F("ALTER TABLE 'ShopMenuSectionModel' ADD COLUMN 'categories_size' INTEGER NOT NULL DEFAULT 0");
    }
}

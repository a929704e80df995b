package com.belnolor.tnf.data.db;

import b5.g_2;

import wq.p;

public final class Migration5To6 extends y4.b_2 {
    Migration5To6() {
        super(5, 6);
    }

    @Override
    public void a(g_2 database) {
        p.g(database, "database");
        // Without IF EXISTS, each DROP fails if its table is absent.
        database.F("DROP TABLE 'ShopMenuCategoryModel'");
        database.F("DROP TABLE 'ShopMenuSectionModel'");
        database.F("DROP TABLE 'ShopMenuSubCategoryModel'");
    }
}

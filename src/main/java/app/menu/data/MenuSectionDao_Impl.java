package app.menu.data;

import android.database.Cursor;

import b5.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import x4.j_2;
import x4.r_2;
import x4.u_2;
import x4.x_2;

/**
 * Room-style implementation of MenuSectionDao over the menusectionmodel table. The column names
 * below must match across the insert, the select and the cursor reads.
 */
@SuppressWarnings("unchecked")
public final class MenuSectionDao_Impl implements MenuSectionDao {
  private final r_2 database;

  private final j_2<MenuSection> insertionAdapter;

  private final x_2 deleteAdapter;

  public MenuSectionDao_Impl(final r_2 database) {
    this.database = database;
    this.insertionAdapter = new j_2<MenuSection>(database) {
      @Override
      public String e() {
        // OR ABORT makes a constraint conflict fail the insert instead of replacing the existing
        // row. nullif(?, 0) stores NULL rather than 0 in dbKey, so an entity whose key is 0 is
        // never written with key 0.
        return "INSERT OR ABORT INTO `MenuSectionModel` (`dbKey`,`section_id`,`section_order`,`shop_by_activity`,`section_title`,`section_img_endpoint`,`section_img_baseurl`,`section_local_img_id`,`section_local_path`,`categories_size`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(final k_2 statement, final MenuSection entity) {
        statement.e0(1, entity.getDbKey());
        if (entity.getSectionId() == null) {
          statement.K0(2);
        } else {
          statement.G(2, entity.getSectionId());
        }
        statement.e0(3, entity.getSectionOrder());
        // The flag is stored as 1 or 0, which is what the "is 1" filter in the select matches.
        final int _tmp = entity.isShopByActivity() ? 1 : 0;
        statement.e0(4, _tmp);
        if (entity.getSectionTitle() == null) {
          statement.K0(5);
        } else {
          statement.G(5, entity.getSectionTitle());
        }
        if (entity.getSectionImgEndpoint() == null) {
          statement.K0(6);
        } else {
          statement.G(6, entity.getSectionImgEndpoint());
        }
        if (entity.getSectionImgBaseUrl() == null) {
          statement.K0(7);
        } else {
          statement.G(7, entity.getSectionImgBaseUrl());
        }
        if (entity.getSectionLocalImgId() == null) {
          statement.K0(8);
        } else {
          statement.G(8, entity.getSectionLocalImgId());
        }
        if (entity.getSectionPath() == null) {
          statement.K0(9);
        } else {
          statement.G(9, entity.getSectionPath());
        }
        statement.e0(10, entity.getCategoriesSize());
      }
    };
    this.deleteAdapter = new x_2(database) {
      @Override
      public String e() {
        // SQLite matches table names case-insensitively, so this lowercase name hits the same
        // table as `MenuSectionModel`.
        return "DELETE FROM menusectionmodel";
      }
    };
  }


  @Override
  public Flow<List<MenuSection>> observeShopByActivitySections() {
    // "is 1" matches only the stored value 1. A row holding 2 would be skipped here, although
    // reading it would give true. DISTINCT drops rows that are equal in every column, dbKey
    // included.
    final String sql = "SELECT DISTINCT * FROM menusectionmodel WHERE shop_by_activity is 1";
    final u_2 query = u_2.d(sql, 0);
    return androidx.room.a_2.a(database, false, new String[] {"menusectionmodel"}, new Callable<List<MenuSection>>() {
      @Override
      public List<MenuSection> call() {
        final Cursor cursor = z4.b_2.b(database, query, false, null);
        try {
          // Columns are located by name once per query, so the column order that SELECT * produces
          // does not matter.
          final int dbKeyIdx = z4.a_2.d(cursor, "dbKey");
          final int sectionIdIdx = z4.a_2.d(cursor, "section_id");
          final int sectionOrderIdx = z4.a_2.d(cursor, "section_order");
          final int shopByActivityIdx = z4.a_2.d(cursor, "shop_by_activity");
          final int sectionTitleIdx = z4.a_2.d(cursor, "section_title");
          final int sectionImgEndpointIdx = z4.a_2.d(cursor, "section_img_endpoint");
          final int sectionImgBaseUrlIdx = z4.a_2.d(cursor, "section_img_baseurl");
          final int sectionLocalImgIdIdx = z4.a_2.d(cursor, "section_local_img_id");
          final int sectionPathIdx = z4.a_2.d(cursor, "section_local_path");
          final int categoriesSizeIdx = z4.a_2.d(cursor, "categories_size");
          // Presized to the row count. An empty result yields an empty list, never null.
          final List<MenuSection> list = new ArrayList<MenuSection>(cursor.getCount());
          while (cursor.moveToNext()) {
            final int _tmpDbKey;
            _tmpDbKey = cursor.getInt(dbKeyIdx);
            final String _tmpSectionId;
            if (cursor.isNull(sectionIdIdx)) {
              _tmpSectionId = null;
            } else {
              _tmpSectionId = cursor.getString(sectionIdIdx);
            }
            final int _tmpSectionOrder;
            _tmpSectionOrder = cursor.getInt(sectionOrderIdx);
            final boolean _tmpShopByActivity;
            final int _tmp;
            _tmp = cursor.getInt(shopByActivityIdx);
            // Any nonzero value reads as true.
            _tmpShopByActivity = _tmp != 0;
            final String _tmpSectionTitle;
            if (cursor.isNull(sectionTitleIdx)) {
              _tmpSectionTitle = null;
            } else {
              _tmpSectionTitle = cursor.getString(sectionTitleIdx);
            }
            final String _tmpSectionImgEndpoint;
            if (cursor.isNull(sectionImgEndpointIdx)) {
              _tmpSectionImgEndpoint = null;
            } else {
              _tmpSectionImgEndpoint = cursor.getString(sectionImgEndpointIdx);
            }
            final String _tmpSectionImgBaseUrl;
            if (cursor.isNull(sectionImgBaseUrlIdx)) {
              _tmpSectionImgBaseUrl = null;
            } else {
              _tmpSectionImgBaseUrl = cursor.getString(sectionImgBaseUrlIdx);
            }
            final String _tmpSectionLocalImgId;
            if (cursor.isNull(sectionLocalImgIdIdx)) {
              _tmpSectionLocalImgId = null;
            } else {
              _tmpSectionLocalImgId = cursor.getString(sectionLocalImgIdIdx);
            }
            final String _tmpSectionPath;
            if (cursor.isNull(sectionPathIdx)) {
              _tmpSectionPath = null;
            } else {
              _tmpSectionPath = cursor.getString(sectionPathIdx);
            }
            final int _tmpCategoriesSize;
            _tmpCategoriesSize = cursor.getInt(categoriesSizeIdx);
            // Argument order must match the MenuSection constructor: key, id, order, flag, title,
            // endpoint, base URL, local image id, path, category count.
            final MenuSection _item = new MenuSection(_tmpDbKey,_tmpSectionId,_tmpSectionOrder,_tmpShopByActivity,_tmpSectionTitle,_tmpSectionImgEndpoint,_tmpSectionImgBaseUrl,_tmpSectionLocalImgId,_tmpSectionPath,_tmpCategoriesSize);
            list.add(_item);
          }
          return list;
        } finally {
          // Closed even when reading a row throws.
          cursor.close();
        }
      }

      @Override
      protected void finalize() {
        query.g();
      }
    });
  }

  @Override
  public void deleteAll() {
    this.database.d();
    final k_2 statement = this.deleteAdapter.b();
    this.database.e();
    try {
      statement.O();
      this.database.D();
    } finally {
      this.database.i();
      this.deleteAdapter.h(statement);
    }
  }

  /**
   * Returns the shared immutable empty list, so adding to it throws UnsupportedOperationException.
   */
  public static List __emptyList() {
    return Collections.emptyList();
  }
}

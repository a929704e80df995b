/*
 * Backs MenuSectionDao with Room over one RoomDatabase. The constructor builds a reusable insert
 * adapter and a shared delete statement, and insert and deleteAll each run the blocking work
 * inside their own transaction. observeShopByActivitySections returns a Flow that reruns one
 * SELECT whenever the menusectionmodel table changes. Rows travel as MenuSection objects: the
 * getters supply values when rows are bound, and the constructor rebuilds them when rows are read.
 */
package app.menu.data;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class MenuSectionDao_Impl implements MenuSectionDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<MenuSection> insertionAdapter;

  private final SharedSQLiteStatement deleteAdapter;

  public MenuSectionDao_Impl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<MenuSection>(database) {
      @Override
      public String createQuery() {
        // nullif turns a bound key of 0 into NULL, and OR ABORT makes a constraint conflict fail
        // the statement with an exception.
        return "INSERT OR ABORT INTO `MenuSectionModel` (`dbKey`,`section_id`,`section_order`,`shop_by_activity`,`section_title`,`section_img_endpoint`,`section_img_baseurl`,`section_local_img_id`,`section_local_path`,`categories_size`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MenuSection entity) {
        // Placeholders 1 to 10 follow the column list in createQuery, so reordering either side
        // needs the same change on the other.
        statement.bindLong(1, entity.getDbKey());
        if (entity.getSectionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSectionId());
        }
        statement.bindLong(3, entity.getSectionOrder());
        // Stored as 1 or 0, matching the "is 1" filter of the observe query and the "!= 0" test on
        // read.
        final int _tmp = entity.isShopByActivity() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getSectionTitle() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSectionTitle());
        }
        if (entity.getSectionImgEndpoint() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSectionImgEndpoint());
        }
        if (entity.getSectionImgBaseUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSectionImgBaseUrl());
        }
        if (entity.getSectionLocalImgId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSectionLocalImgId());
        }
        if (entity.getSectionPath() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSectionPath());
        }
        statement.bindLong(10, entity.getCategoriesSize());
      }
    };
    // SQLite matches table names case-insensitively, so this lowercase name reaches the same table
    // the insert writes.
    this.deleteAdapter = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM menusectionmodel";
      }
    };
  }


  @Override
  public void insert(final MenuSection... sections) {
    // Room's guard that rejects this blocking call when it is made from within a suspending
    // transaction.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // If any section fails, the exception skips setTransactionSuccessful, and endTransaction
      // then rolls back every section of the call, not just the failing one.
      this.insertionAdapter.insert(sections);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Flow<List<MenuSection>> observeShopByActivitySections() {
    // "shop_by_activity is 1" selects only the rows the insert adapter bound as 1.
    final String sql = "SELECT DISTINCT * FROM menusectionmodel WHERE shop_by_activity is 1";
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
    // false means the query runs outside a transaction. The Flow reruns call() and emits a new
    // list each time Room sees the menusectionmodel table change, including after insert and
    // deleteAll.
    return androidx.room.CoroutinesRoom.createFlow(database, false, new String[] {"menusectionmodel"}, new Callable<List<MenuSection>>() {
      @Override
      public List<MenuSection> call() {
        // The same RoomSQLiteQuery is reused for every rerun, so it is released only in finalize,
        // not after each call.
        final Cursor cursor = androidx.room.util.DBUtil.query(database, query, false, null);
        try {
          // Column positions are resolved by name once per run; a missing column throws before any
          // row is read.
          final int dbKeyIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "dbKey");
          final int sectionIdIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_id");
          final int sectionOrderIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_order");
          final int shopByActivityIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "shop_by_activity");
          final int sectionTitleIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_title");
          final int sectionImgEndpointIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_img_endpoint");
          final int sectionImgBaseUrlIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_img_baseurl");
          final int sectionLocalImgIdIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_local_img_id");
          final int sectionPathIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "section_local_path");
          final int categoriesSizeIdx = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "categories_size");
          // Sized to the row count so the list does not grow while it fills.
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
            // Any nonzero value reads as true, not only 1.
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
            // A NULL read from any text column reaches the constructor as null; its not-null check
            // then throws and ends this run.
            final MenuSection _item = new MenuSection(_tmpDbKey,_tmpSectionId,_tmpSectionOrder,_tmpShopByActivity,_tmpSectionTitle,_tmpSectionImgEndpoint,_tmpSectionImgBaseUrl,_tmpSectionLocalImgId,_tmpSectionPath,_tmpCategoriesSize);
            list.add(_item);
          }
          return list;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected, since the Flow may call it any number
        // of times before then.
        query.release();
      }
    });
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // The statement is borrowed from the shared adapter and handed back in finally after the
    // transaction ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement statement = this.deleteAdapter.acquire();
    this.database.beginTransaction();
    try {
      statement.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteAdapter.release(statement);
    }
  }

  /**
   * Returns an empty list; every column maps directly to an int or a String.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Room-backed implementation of L1MenuDao over one L1MenuModel table. Inserts bind each model into
 * a prepared INSERT OR ABORT statement inside a transaction. deleteAll reuses one shared DELETE
 * statement. observeAll returns a Flow that reruns the SELECT each time the l1MenuModel table
 * changes. insertAll runs the interface's per-model loop inside withTransaction, so every nested
 * insert joins one outer transaction, and a throw from any model ends it unsuccessfully without
 * keeping the batch.
 */
package menu.data;

import android.database.Cursor;

import androidx.room.RoomDatabaseKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

public final class L1MenuDaoImpl implements L1MenuDao {
    /**
     * Database that all statements run against; it also holds the transaction state that every
     * method begins and ends.
     */
    private final RoomDatabase __db;
    /**
     * One DELETE statement shared across calls; deleteAll borrows it with acquire and hands it
     * back with release.
     */
    private final SharedSQLiteStatement __deleteAdapterOfL1MenuModel;
    /**
     * Binds an L1MenuModel's five columns into the INSERT statement and executes it once per
     * entity.
     */
    private final EntityInsertionAdapter __insertionAdapterOfL1MenuModel;

    public L1MenuDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfL1MenuModel = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL instead of 0 for dbKey: a dbKey of 7 is written as 7, a
                // dbKey of 0 as NULL. OR ABORT makes any constraint conflict fail the statement.
                return "INSERT OR ABORT INTO `L1MenuModel` (`dbKey`,`title`,`category_id`,`image_url`,`l2_banner_image`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                // Untyped entry point; it casts and forwards to the typed overload, so an entity
                // that is not an L1MenuModel throws ClassCastException.
                bind(statement, (L1MenuModel) entity);
            }

            public void bind(SupportSQLiteStatement statement, L1MenuModel entity) {
                // Parameter indexes follow the column list in the query: 1 dbKey, 2 title, 3
                // category_id, 4 image_url, 5 l2_banner_image.
                statement.bindLong(1, entity.getDbKey());
                // Each text column binds NULL when its getter returns null, instead of passing
                // null to bindString.
                if (entity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTitle());
                }
                if (entity.getCategoryId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCategoryId());
                }
                if (entity.getImageUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getImageUrl());
                }
                if (entity.getL2BannerImage() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getL2BannerImage());
                }
            }
        };
        this.__deleteAdapterOfL1MenuModel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM l1MenuModel";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Lets the transaction lambda in insertAll reach the interface's default loop instead of this
     * class's override, which would call withTransaction again and recurse.
     */
    private Object superInsertAll(List<L1MenuModel> list, Continuation continuation) {
        return L1MenuDao.super.insertAll(list, continuation);
    }

    @Override
    public void deleteAll() {
        // Fails fast when a suspending Room transaction is active but not held by the calling
        // thread, since this blocking call would otherwise run outside it.
        this.__db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally, so it
        // returns even when the delete throws.
        SupportSQLiteStatement _stmt = this.__deleteAdapterOfL1MenuModel.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Success is marked only after the delete runs; if executeUpdateDelete throws,
            // endTransaction rolls it back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__deleteAdapterOfL1MenuModel.release(_stmt);
        }
    }

    @Override
    public Flow observeAll() {
        // The query takes no bind arguments, hence the count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM l1MenuModel", 0);
        final Callable<List<L1MenuModel>> _callable = new Callable<List<L1MenuModel>>() {
            @Override
            public List<L1MenuModel> call() {
                // Runs the SELECT on the current thread without copying the cursor and without a
                // cancellation signal.
                Cursor _queryResult = DBUtil.query(L1MenuDaoImpl.this.__db, _statement, false, null);
                try {
                    // Column indexes are found by name once per run, so the row loop does not
                    // depend on column order; a missing column throws.
                    int _cursorIndexOfDbKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_queryResult, "dbKey");
                    int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_queryResult, "title");
                    int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_queryResult, "category_id");
                    int _cursorIndexOfImageUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_queryResult, "image_url");
                    int _cursorIndexOfL2BannerImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_queryResult, "l2_banner_image");
                    // Sized to the cursor's row count so the list does not grow during the loop.
                    List<L1MenuModel> _result = new ArrayList<>(_queryResult.getCount());
                    while (_queryResult.moveToNext()) {
                        int dbKey = _queryResult.getInt(_cursorIndexOfDbKey);
                        // Nullable text cells are read as null instead of calling getString on a
                        // NULL cell.
                        String title = _queryResult.isNull(_cursorIndexOfTitle) ? null : _queryResult.getString(_cursorIndexOfTitle);
                        String categoryId = _queryResult.isNull(_cursorIndexOfCategoryId) ? null : _queryResult.getString(_cursorIndexOfCategoryId);
                        String imageUrl = _queryResult.isNull(_cursorIndexOfImageUrl) ? null : _queryResult.getString(_cursorIndexOfImageUrl);
                        _result.add(new L1MenuModel(dbKey, title, categoryId, imageUrl, _queryResult.isNull(_cursorIndexOfL2BannerImage) ? null : _queryResult.getString(_cursorIndexOfL2BannerImage)));
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is freed even when building a model throws.
                    _queryResult.close();
                }
            }

            // The query holder is released only when the callable is collected, because the Flow
            // may run call() many times.
            @Override
            protected void finalize() {
                _statement.release();
            }
        };
        // false means the query is not run inside a transaction; the table list tells Room that
        // changes to l1MenuModel must rerun _callable and emit a fresh list.
        return androidx.room.CoroutinesRoom.createFlow(this.__db, false, new String[]{"l1MenuModel"}, _callable);
    }

    /**
     * Suspends until the transaction completes and passes back the Unit produced by the default
     * loop.
     */
    @Override
    public Object insertAll(final List<L1MenuModel> list, Continuation continuation) {
        // Runs the default per-model insert inside one database transaction.
        return RoomDatabaseKt.withTransaction(this.__db, continuation2 -> superInsertAll(list, (Continuation) continuation2), continuation);
    }

    @Override
    public void insert(L1MenuModel... l1MenuModel) {
        // Same guard as in deleteAll, applied before the transaction opens.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Binds and executes the INSERT once for each model in the array; an empty array
            // inserts nothing but still opens and commits a transaction.
            this.__insertionAdapterOfL1MenuModel.insert(l1MenuModel);
            this.__db.setTransactionSuccessful();
        } finally {
            // Runs even on failure; without setTransactionSuccessful, the inserts from this call
            // are rolled back.
            this.__db.endTransaction();
        }
    }
}

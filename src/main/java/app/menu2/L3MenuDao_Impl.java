/*
 * Stores and reads L3 menu rows in Room's L3MenuModel table. The constructor prepares an insert
 * adapter and a reusable delete statement once. insert and deleteAll each run in their own
 * transaction, while findByL2Title runs a bound query and maps each cursor row back to an
 * L3MenuModel. Each method asserts it is not inside a suspending transaction and runs
 * synchronously on the calling thread.
 */
package app.menu2;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** Room implementation of {@link L3MenuDao} over table `L3MenuModel`. */
public final class L3MenuDao_Impl implements L3MenuDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<L3MenuModel> __insertAdapterOfL3MenuModel;
    private final SharedSQLiteStatement __deleteAll;

    public L3MenuDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfL3MenuModel = new EntityInsertionAdapter<L3MenuModel>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes NULL when dbKey is 0, while a dbKey of 7 is written as 7. OR
                // ABORT makes a constraint conflict throw.
                return "INSERT OR ABORT INTO `L3MenuModel` (`dbKey`,`l1_title`,`l2_title`,`l3_title`,`category_id`,`url_params`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, L3MenuModel entity) {
                statement.bindLong(1, entity.getDbKey());
                // A null title would make bindString throw, so each String field must be non-null
                // before insert.
                statement.bindString(2, entity.getL1Title());
                statement.bindString(3, entity.getL2Title());
                statement.bindString(4, entity.getL3Title());
                statement.bindString(5, entity.getCategoryId());
                statement.bindString(6, entity.getUrlParams());
            }
        };
        this.__deleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM L3MenuModel";
            }
        };
    }

    @Override
    public void insert(L3MenuModel... l3MenuModel) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If any row throws, setTransactionSuccessful is skipped, and endTransaction in
            // finally rolls back the rows this call already inserted.
            __insertAdapterOfL3MenuModel.insert(l3MenuModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<L3MenuModel> findByL2Title(String l1Title, String l2Title) {
        // IS compares like = but also matches NULL to NULL. COLLATE NOCASE folds ASCII case, so
        // l1Title "Men" matches a stored "MEN".
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                "SELECT * FROM L3MenuModel WHERE l1_title COLLATE NOCASE IS ? AND l2_title COLLATE NOCASE IS ?", 2);
        statement.bindString(1, l1Title);
        statement.bindString(2, l2Title);
        __db.assertNotSuspendingTransaction();
        // The cursor is read directly rather than copied, with no cancellation signal.
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // Indexes are resolved by name once before the loop, and a missing column throws
            // instead of reading a wrong slot.
            int dbKey = CursorUtil.getColumnIndexOrThrow(cursor, "dbKey");
            int l1 = CursorUtil.getColumnIndexOrThrow(cursor, "l1_title");
            int l2 = CursorUtil.getColumnIndexOrThrow(cursor, "l2_title");
            int l3 = CursorUtil.getColumnIndexOrThrow(cursor, "l3_title");
            int categoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
            int urlParams = CursorUtil.getColumnIndexOrThrow(cursor, "url_params");
            // Sized from the row count. A query with no match returns an empty list, not null.
            List<L3MenuModel> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new L3MenuModel(cursor.getInt(dbKey), cursor.getString(l1), cursor.getString(l2),
                        cursor.getString(l3), cursor.getString(categoryId), cursor.getString(urlParams)));
            }
            return result;
        } finally {
            // The finally block closes the cursor and releases the pooled query even when mapping
            // a row throws.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement goes back for reuse whether the delete commits or rolls back.
        SupportSQLiteStatement statement = __deleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __deleteAll.release(statement);
        }
    }

    /** No type converters: every column is an int or a String. */
    public static List<Class<?>> getRequiredConverters() {
        return java.util.Collections.emptyList();
    }
}

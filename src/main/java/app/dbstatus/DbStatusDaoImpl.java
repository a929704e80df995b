/*
 * Stores and reads status rows through Room. The constructor builds one insertion adapter and one
 * shared delete statement, and every call reuses them. insert and clear each wrap their write in a
 * begin, mark-successful, end transaction. getStatus maps at most one row back into a model.
 * insertInTransaction passes the interface's default insert path to Room's suspending transaction
 * helper, together with the caller's continuation.
 */
package app.dbstatus;

import android.database.Cursor;

import androidx.room.RoomDatabaseKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DbStatusDaoImpl implements DbStatusDao {
    private final EntityInsertionAdapter __insertionAdapterOfDbStatusModel;
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfClear;
    public DbStatusDaoImpl(RoomDatabase __db) {
        super();
        this.__db = __db;
        __insertionAdapterOfDbStatusModel = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes a dbKey of 0 as NULL, and any other key as given. OR ABORT
                // makes a constraint conflict fail the statement instead of replacing the existing
                // row.
                return "INSERT OR ABORT INTO `DbStatusModel` (`dbKey`,`isShopMenuUpdate`,`DateTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bind(statement, (DbStatusModel) entity);
            }

            public void bind(SupportSQLiteStatement statement, DbStatusModel dbStatusModel) {
                statement.bindLong(1, dbStatusModel.getDbKey());
                // SQLite has no boolean column, so the flag is stored as 1 or 0, and getStatus
                // turns it back with != 0.
                statement.bindLong(2, dbStatusModel.isShopMenuUpdate() ? 1L : 0L);
                statement.bindLong(3, dbStatusModel.getDateTime());
            }
        };
        __preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM dbstatusmodel";
            }
        };
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    // Runs the interface's default implementation; used as the transaction body.
    private Object superInsertInTransaction(DbStatusModel model, Continuation continuation) {
        return DbStatusDao.super.insertInTransaction(model, continuation);
    }

    @Override
    public void insert(DbStatusModel... dbStatusModelArr) {
        // The whole batch shares one transaction. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row, so an array of three whose third row
        // conflicts stores none of them.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDbStatusModel.insert(dbStatusModelArr);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so the pooled statement is returned even when the delete throws.
        SupportSQLiteStatement statement = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(statement);
        }
    }

    @Override
    public DbStatusModel getStatus() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM dbstatusmodel", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "dbKey");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "isShopMenuUpdate");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "DateTime");
            DbStatusModel dbStatusModel = null;
            // Only the first row is mapped, and an empty table leaves the result null, so callers
            // must handle a null status.
            if (cursor.moveToFirst()) {
                dbStatusModel = new DbStatusModel(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2) != 0, cursor.getLong(columnIndexOrThrow3));
            }
            return dbStatusModel;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Object insertInTransaction(DbStatusModel model, Continuation continuation) {
        // Room runs the lambda inside a transaction and resumes the caller's continuation with its
        // result. The body is the interface default, which calls insert and yields Unit.
        return RoomDatabaseKt.withTransaction(__db, transactionContinuation -> superInsertInTransaction(model, (Continuation) transactionContinuation), continuation);
    }
}

package app.dbstatus;

import android.database.Cursor;

import androidx.room.f_2;

import b5.k_2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import x4.j_2;
import x4.r_2;
import x4.u_2;
import x4.x_2;

import z4.a_2;
import z4.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DbStatusDaoImpl implements DbStatusDao {
    private final j_2 __insertionAdapterOfDbStatusModel;
    private final r_2 __db;
    private final x_2 __preparedStmtOfClear;
    public DbStatusDaoImpl(r_2 __db) {
        super();
        this.__db = __db;
        // The statement inserts all three columns in the same order in which bind fills positions
        // 1 to 3.
        __insertionAdapterOfDbStatusModel = new j_2(__db) {
            @Override
            public String e() {
                // nullif binds a dbKey of 0 as SQL NULL. OR ABORT makes a conflicting row abort
                // the statement instead of replacing the existing row.
                return "INSERT OR ABORT INTO `DbStatusModel` (`dbKey`,`isShopMenuUpdate`,`DateTime`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void i(k_2 k_2, Object entity) {
                bind(k_2, (DbStatusModel) entity);
            }

            public void bind(k_2 k_2, DbStatusModel dbStatusModel) {
                k_2.e0(1, dbStatusModel.getDbKey());
                // The boolean is stored as 1 or 0. getStatus reads any nonzero value back as true.
                k_2.e0(2, dbStatusModel.isShopMenuUpdate() ? 1L : 0L);
                k_2.e0(3, dbStatusModel.getDateTime());
            }
        };
        __preparedStmtOfClear = new x_2(__db) {
            @Override
            public String e() {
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
        // i() sits in the finally block, so it runs even if k or D throws. D is reached only when
        // every entity was inserted without an exception.
        __db.d();
        __db.e();
        try {
            __insertionAdapterOfDbStatusModel.k(dbStatusModelArr);
            __db.D();
        } finally {
            __db.i();
        }
    }

    @Override
    public void clear() {
        __db.d();
        // The statement is acquired before the try and handed back in the finally block, so it is
        // released whether or not the delete succeeds.
        k_2 statement = __preparedStmtOfClear.b();
        __db.e();
        try {
            // The statement has no WHERE clause, so every row of the table is removed.
            statement.O();
            __db.D();
        } finally {
            __db.i();
            __preparedStmtOfClear.h(statement);
        }
    }

    @Override
    public DbStatusModel getStatus() {
        // The query has no ORDER BY. When several rows exist, the query does not fix which one is
        // read first.
        u_2 query = u_2.d("SELECT * FROM dbstatusmodel", 0);
        __db.d();
        Cursor cursor = b_2.b(__db, query, false, null);
        try {
            int columnIndexOrThrow = a_2.d(cursor, "dbKey");
            int columnIndexOrThrow2 = a_2.d(cursor, "isShopMenuUpdate");
            int columnIndexOrThrow3 = a_2.d(cursor, "DateTime");
            DbStatusModel dbStatusModel = null;
            // Only the first row is mapped. An empty table yields null, so callers must handle a
            // null result.
            if (cursor.moveToFirst()) {
                dbStatusModel = new DbStatusModel(cursor.getInt(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2) != 0, cursor.getLong(columnIndexOrThrow3));
            }
            return dbStatusModel;
        } finally {
            cursor.close();
            query.g();
        }
    }

    @Override
    public Object insertInTransaction(DbStatusModel model, Continuation continuation) {
        // The block passed to f_2.d delegates to the interface default through
        // superInsertInTransaction, so its body is the plain insert.
        return f_2.d(__db, transactionContinuation -> superInsertInTransaction(model, (Continuation) transactionContinuation), continuation);
    }
}

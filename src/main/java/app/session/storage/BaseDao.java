/*
 * Each subclass names one table and turns cursor rows into objects through mapCursor, while this
 * class builds the selections and runs queries and deletes on the shared SQLiteDatabase. Lookups
 * by one column, by an inclusive range or by id all end in getResults, which maps every matching
 * row in cursor order. The static *Default helpers stand in for Kotlin default arguments: bits in
 * the mask replace arguments with null before the real method is called, and a non-null last
 * argument throws.
 */
package app.session.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDao {

    private final SQLiteDatabase database;
    private final String tableName;


    public BaseDao(SQLiteDatabase db, String tableName) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        this.database = db;
        this.tableName = tableName;
    }

    // The bits of mask mark the arguments that take their default value (null).
    public static  List getByAttributeDefault(BaseDao baseDao, String attributeKey, String attributeValue, String orderBy, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getByAttribute");
        }
        // Bit 4 stands for the third argument, orderBy. A null orderBy leaves row order up to
        // SQLite.
        if ((mask & 4) != 0) {
            orderBy =  null;
        }
        return baseDao.getByAttribute(attributeKey, attributeValue, orderBy);
    }

    public static  List getResultsDefault(BaseDao baseDao, String selection, String[] selectionArgs, String orderBy, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getResults");
        }
        if ((mask & 4) != 0) {
            orderBy =  null;
        }
        return baseDao.getResults(selection, selectionArgs, orderBy);
    }

    public static  void deleteAllRecordsDefault(BaseDao baseDao, String selection, String[] selectionArgs, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteAllRecords");
        }
        // Bit 1 clears the selection and bit 2 clears its arguments, so mask 3 turns the call into
        // a delete of every row in the table.
        if ((mask & 1) != 0) {
            selection =  null;
        }
        if ((mask & 2) != 0) {
            selectionArgs =  null;
        }
        baseDao.deleteRecords(selection, selectionArgs);
    }

    protected final List getAll2() {
        // With no selection and mask 4, which drops orderBy, this returns every row of the table
        // in no set order.
        return getResultsDefault(this, null, null, null, 4, null);
    }

    protected final List getByAttribute(String attributeKey, String attributeValue, String orderBy) {
        Intrinsics.checkNotNullParameter(attributeKey, "attributeKey");
        Intrinsics.checkNotNullParameter(attributeValue, "attributeValue");
        // Only the value is bound as an argument; the key is spliced into the SQL text, so it has
        // to be a plain column name.
        return  getResults(attributeKey + " = ?", new String[]{attributeValue}, orderBy);
    }

    protected final List getByAttributeRange(String attributeKey, String attributeRangeStartValue, String attributeRangeEndValue, String orderBy) {
        Intrinsics.checkNotNullParameter(attributeKey, "attributeKey");
        Intrinsics.checkNotNullParameter(attributeRangeStartValue, "attributeRangeStartValue");
        Intrinsics.checkNotNullParameter(attributeRangeEndValue, "attributeRangeEndValue");
        // Both bounds are inclusive. For example, start "10" and end "20" match rows at 10 and at
        // 20.
        return  getResults(attributeKey + " >= ? AND " + attributeKey + " <= ?", new String[]{attributeRangeStartValue, attributeRangeEndValue}, orderBy);
    }

    protected final SQLiteDatabase getDatabase() {
        return this.database;
    }

    protected final  List getResults(String selection, String[] selectionArgs, String orderBy) {
        // Null columns means all columns are read; groupBy and having are not used.
        Cursor cursor = this.database.query(this.tableName, null, selection, selectionArgs, null, null, orderBy);
        List results = new ArrayList();
        // A query that matches nothing gives an empty list, not null.
        while (cursor.moveToNext()) {
            Intrinsics.checkNotNull(cursor);
            results.add(mapCursor(cursor));
        }
        cursor.close();
        return results;
    }

    protected abstract  Object mapCursor(Cursor cursor);

    protected final void deleteByAttribute(String attributeKey, String attributeValue) {
        Intrinsics.checkNotNullParameter(attributeKey, "attributeKey");
        Intrinsics.checkNotNullParameter(attributeValue, "attributeValue");
        String selection = attributeKey + " = ?";
        String[] selectionArgs ={attributeValue};
        this.database.delete(this.tableName, selection, selectionArgs);
    }

    protected final void deleteRecords(String selection, String[] selectionArgs) {
        this.database.delete(this.tableName, selection, selectionArgs);
    }

    // Returns the first row matching the id, or null when there is none.
    protected final Object getById(String idColumn, String id) {
        Intrinsics.checkNotNullParameter(idColumn, "idColumn");
        Intrinsics.checkNotNullParameter(id, "id");
        // No ordering is applied, so if several rows share the id, which one comes first is not
        // fixed.
        List results = getByAttributeDefault(this, idColumn, id, null, 4, null);
        boolean empty = results.isEmpty();
        Object first;
        if (empty) {
            first =  null;
        } else {
            if (empty) {
                throw new NoWhenBranchMatchedException();
            }
            first = results.get(0);
        }
        return first;
    }
}

/*
 * Keeps log entries in the "log" table, one row per entry with its visit id, time and value.
 * insert writes the row and reads it back by the row id SQLite returns, so callers get either the
 * stored entry or a DataSaveError. getByKey lists all entries of one visit. Rows are mapped by
 * VisitValueMapper.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.event.DataError;
import app.event.LogEntry;
import app.event.Result2;

import app.rum.storage.AttributeDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import storage.VisitValueMapper;

public final class LogDao extends BaseDao implements AttributeDao {
    private final VisitValueMapper mapper;


    public LogDao(SQLiteDatabase db, VisitValueMapper mapper) {
        super(db, "log");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    public Result2 getById(long id) {
        LogEntry logEntry = (LogEntry) getById("_id", String.valueOf(id));
        // If no row has this id, the result is DataNotFound rather than null.
        return logEntry != null ? new Result2.ResultSuccess(logEntry) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override
    protected LogEntry mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return this.mapper.mapRow(cursor);
    }

    @Override // app.rum.storage.AttributeDao
    public Result2 getByKey(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // This is always a success; a visit with no entries gives an empty list in no set order.
        return new Result2.ResultSuccess(getByAttributeDefault(this, "visit_id", visitId, null, 4, null));
    }

    @Override // app.rum.storage.AttributeDao
    public Result2 insert(LogEntry log) {
        Intrinsics.checkNotNullParameter(log, "log");
        ContentValues values = new ContentValues();
        // The entry's own id is written to _id, next to visit_id, time and value.
        values.put("_id", log.getId());
        values.put("visit_id", log.getVisitId());
        values.put("time", Long.valueOf(log.getTime2()));
        values.put("value", log.getValue());
        try {
            // The row id from insertOrThrow is looked up in _id to return the stored entry.
            return getById(getDatabase().insertOrThrow("log", null, values));
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }


    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}

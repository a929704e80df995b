/*
 * Stores checkpoints in the "checkpoint" table, each linked to an event through event_id, and
 * reads them back through the RowMapper. getByEntityAndName inserts a checkpoint and returns the
 * stored row wrapped in Result2. getByName lists every checkpoint of one event. A missing row
 * comes back as DataNotFound and a failed insert as DataSaveError.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.event.Checkpoint;
import app.event.DataError;
import app.event.Result2;
import app.rum.storage.ActionDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import storage.RowMapper;

public final class CheckpointDao extends BaseDao implements ActionDao {
    private final RowMapper mapper;


    public CheckpointDao(SQLiteDatabase db, RowMapper mapper) {
        super(db, "checkpoint");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    public Result2 getById(long id) {
        // The long id is turned into text and matched against the _id column.
        Checkpoint checkpoint = (Checkpoint) getById("_id", String.valueOf(id));
        return checkpoint != null ? new Result2.ResultSuccess(checkpoint) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override
    protected Checkpoint mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return (Checkpoint) this.mapper.map(cursor);
    }

    @Override // app.rum.storage.ActionDao
    public Result2 getByEntityAndName(Checkpoint checkpoint, String eventId) {
        Intrinsics.checkNotNullParameter(checkpoint, "checkpoint");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        ContentValues values = new ContentValues();
        values.put("_id", checkpoint.getId());
        values.put("elapsed_time", Long.valueOf(checkpoint.getElapsedTime()));
        values.put("x", Integer.valueOf(checkpoint.getX()));
        values.put("y", Integer.valueOf(checkpoint.getY()));
        values.put("event_id", eventId);
        try {
            // insertOrThrow returns the new row id, which is then looked up in _id, so the result
            // holds what the table stores after the insert.
            return getById(getDatabase().insertOrThrow("checkpoint", null, values));
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }

    public Result2 getByName(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // This is always a success, holding an empty list when the event has no checkpoints.
        return new Result2.ResultSuccess(getByAttributeDefault(this, "event_id", eventId, null, 4, null));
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

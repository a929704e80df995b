/*
 * Stores UI events in the "event" table and keeps gesture checkpoints in step through a separate
 * checkpoint DAO. Writes turn events into ContentValues with fromEventMapper. Reads turn rows back
 * with toEventMapper and then, for GestureEvents, reattach the checkpoints stored under the event
 * id. Saving a gesture writes the event row first and its checkpoints after, then reads the event
 * back so the result carries what was stored. Queries return Result2 successes holding lists that
 * may be empty; insert failures become DataSaveError.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.event.Checkpoint;
import app.event.DataError;
import app.event.GestureEvent;
import app.event.Result2;
import app.event.UiEvent;

import app.rum.storage.ActionDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import storage.RowMapper;

public final class EventDao extends BaseDao implements app.rum.storage.EventDao {

    private final ActionDao checkpointDao;
    private final RowMapper fromEventMapper;
    private final RowMapper toEventMapper;


    public EventDao(SQLiteDatabase db, RowMapper toEventMapper, RowMapper fromEventMapper, ActionDao checkpointDAO) {
        super(db, "event");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(toEventMapper, "toEventMapper");
        Intrinsics.checkNotNullParameter(fromEventMapper, "fromEventMapper");
        Intrinsics.checkNotNullParameter(checkpointDAO, "checkpointDAO");
        this.toEventMapper = toEventMapper;
        this.fromEventMapper = fromEventMapper;
        this.checkpointDao = checkpointDAO;
    }

    // A null visitId leaves the visit_id column out of the values.
    private ContentValues toContentValues(UiEvent event, String visitId) {
        ContentValues contentValues = (ContentValues) this.fromEventMapper.mapRow(event);
        if (visitId != null) {
            contentValues.put("visit_id", visitId);
        }
        return contentValues;
    }

    @Override
    protected UiEvent mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        UiEvent uiEvent = (UiEvent) this.toEventMapper.mapRow(cursor);
        // Only gesture events get checkpoints, and each one is appended in the order the
        // checkpoint query returns it.
        if (uiEvent instanceof GestureEvent) {
            List checkpoints = (List) this.checkpointDao.getByName(uiEvent.getId()).getOrNull();
            // A failed checkpoint lookup gives null from getOrNull, and the gesture is then
            // returned with no checkpoints added.
            if (checkpoints != null) {
                for (Checkpoint checkpoint : (List<Checkpoint>) checkpoints) {
                    ((GestureEvent) uiEvent).addCheckpoint(checkpoint);
                }
            }
        }
        return uiEvent;
    }

    @Override // app.rum.storage.EventDao
    public Result2 findByKey(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // Rows come back newest first by start_time.
        return new Result2.ResultSuccess(getByAttribute("visit_id", visitId, "start_time DESC"));
    }

    public Result2 getById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        UiEvent uiEvent = (UiEvent) getById("_id", id);
        return uiEvent != null ? new Result2.ResultSuccess(uiEvent) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override // app.rum.storage.EventDao
    public Result2 getAll() {
        return new Result2.ResultSuccess(getAll2());
    }

    @Override // app.rum.storage.EventDao
    public Result2 findByKeyAndType(UiEvent event, String visitId) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        try {
            // The event row goes in before its checkpoints, and each checkpoint is stored with
            // this event's id as its event_id.
            getDatabase().insertOrThrow("event", null, toContentValues(event, visitId));
            if (event instanceof GestureEvent) {

                for (Checkpoint checkpoint : (List<Checkpoint>) ((GestureEvent) event).getCheckpoints()) {
                    this.checkpointDao.getByEntityAndName(checkpoint, event.getId());
                }
            }
            // Reading the event back runs mapCursor, which reloads the checkpoints just written.
            return getById(event.getId());
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }

    @Override // app.rum.storage.EventDao
    public void deleteAll(List eventsIds) {
        Intrinsics.checkNotNullParameter(eventsIds, "eventsIds");
        // An empty list returns before any SQL is built, so no delete runs.
        if (((Collection) eventsIds).isEmpty()) {
            return;
        }
        List args = new ArrayList();
        String names = "";
        for (String id : (List<String>) eventsIds) {
            args.add(id);
            // For ids a, b and c this builds " ?, ?, ?,". Dropping the trailing comma gives "_id
            // IN ( ?, ?, ?)" with args [a, b, c].
            names = names + " ?,";
        }
        deleteRecords("_id IN (" + StringsKt.removeSuffix(names, ",") + ")", (String[]) args.toArray(new String[0]));
    }

    @Override // app.rum.storage.EventDao
    public Result2 insertAll(List events) {
        Intrinsics.checkNotNullParameter(events, "events");
        try {
            for (UiEvent event : (List<UiEvent>) events) {
                SQLiteDatabase database = getDatabase();
                // This updates rows matched by _id rather than inserting them. Because visitId is
                // null, the visit_id column keeps its value, and an id with no row changes
                // nothing. Checkpoints are not written here.
                database.update("event", toContentValues(event, null), "_id = ?", new String[]{event.getId()});
            }

            // The input list is returned as is, not rows read back from the table.
            return new Result2.ResultSuccess(events);
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }

    @Override // app.rum.storage.EventDao
    public Result2 findInRange(long startTime, long endTime) {
        // Both bounds on system_time are inclusive, and rows come back newest first.
        return new Result2.ResultSuccess(getByAttributeRange("system_time", String.valueOf(startTime), String.valueOf(endTime), "system_time DESC"));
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

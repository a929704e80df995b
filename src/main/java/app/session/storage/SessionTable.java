/*
 * Stores sessions in the session SQLite table, keyed by visit_id. mapCursor turns each row into a
 * Session with the RowMapper, then fills it with UI events fetched from the EventDao under the
 * same visit id. Single-column updates share updateSession, which turns row counts and SQL errors
 * into Result2 success or error values. Insert reads the new row back by visit id.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.rum.storage.EventDao;
import app.rum.storage.SettingsDao;
import storage.RowMapper;
import app.event.DataError;
import app.event.RecordingType;
import app.event.Result2;
import app.event.Session;
import app.event.UiEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTable extends BaseDao implements SettingsDao {

    public static final Companion Companion = new Companion(null);

    private final RowMapper mapper;

    private final EventDao eventDao;

    public SessionTable(SQLiteDatabase db, RowMapper mapper, EventDao eventDAO) {
        super(db, "session");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(eventDAO, "eventDAO");
        this.mapper = mapper;
        this.eventDao = eventDAO;
    }

    @Override
    protected Session mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Session session = (Session) mapper.map(cursor);
        // Each mapped row triggers one EventDao lookup; when that lookup yields no list, the
        // session comes back with no events added.
        List events = (List) eventDao.findByKey(session.getVisitId()).getOrNull();
        if (events != null) {
            for (UiEvent event : (List<UiEvent>) events) {
                session.addEvent(event);
            }
        }
        return session;
    }

    @Override
    public void delete(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Deletes every row whose visit_id equals id.
        deleteByAttribute("visit_id", id);
    }

    @Override
    public void clear() {
        // Calls the base delete helper with both optional arguments left null.
        BaseDao.delete$default(this, null, null, 3, null);
    }

    @Override
    public Result2 getByKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Looks up by the visit_id column, and a missing row becomes DataNotFound.
        Session session = (Session) getById("visit_id", id);
        return session != null ? new Result2.ResultSuccess(session) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override
    public Result2 putLong(String id, long value) {
        Intrinsics.checkNotNullParameter(id, "id");
        ContentValues values = new ContentValues();
        // Writes only the last_event_timestamp column.
        values.put("last_event_timestamp", value);
        return updateSession(values, id);
    }

    @Override
    public Result2 putState(String id, RecordingType state) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        ContentValues values = new ContentValues();
        // Persists the state's code rather than the enum itself.
        values.put("state", state.getCode());
        return updateSession(values, id);
    }

    @Override
    public Result2 getAll() {
        return new Result2.ResultSuccess(findAll());
    }

    @Override
    public Result2 putString(String oldId, String newId) {
        Intrinsics.checkNotNullParameter(oldId, "oldId");
        Intrinsics.checkNotNullParameter(newId, "newId");
        ContentValues values = new ContentValues();
        // Renames the session by giving the row found under oldId the newId. The success value
        // carries oldId, so renaming a to b returns success with a.
        values.put("visit_id", newId);
        return updateSession(values, oldId);
    }

    @Override
    public Result2 insert(Session session) {
        Intrinsics.checkNotNullParameter(session, "session");
        ContentValues values = new ContentValues();
        values.put("visit_id", session.getVisitId());
        values.put("device_height", session.getDeviceHeight());
        values.put("device_width", session.getDeviceWidth());
        values.put("is_partially_sent", session.isPartiallySent());
        values.put("did_crash", session.isDidCrash());
        values.put("last_event_timestamp", session.getLastEventTimestamp());
        values.put("state", session.getSessionState().getCode());

        try {
            SQLiteDatabase db = getDatabase();
            db.insertOrThrow("session", null, values);
            // Reading back by visit id returns the stored row with its events attached; if nothing
            // is found, the result is DataNotFound.
            return getByKey(session.getVisitId());
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }

    @Override
    public Result2 putBoolean(String id, boolean value) {
        Intrinsics.checkNotNullParameter(id, "id");
        ContentValues values = new ContentValues();
        values.put("is_partially_sent", value);
        return updateSession(values, id);
    }

    @Override
    public Result2 putFlag(String id, boolean value) {
        Intrinsics.checkNotNullParameter(id, "id");
        ContentValues values = new ContentValues();
        values.put("did_crash", value);
        return updateSession(values, id);
    }

    private Result2 updateSession(ContentValues values, String key) {
        try {
            SQLiteDatabase db = getDatabase();
            // The visit id is bound as a selection argument instead of being placed inside the
            // where clause text.
            int affectedRows = db.update("session", values, "visit_id = ?", new String[]{key});
            // Zero affected rows means no session had that visit id, reported as DataNotFound; any
            // positive count is a success carrying the key.
            return affectedRows > 0 ? new Result2.ResultSuccess(key) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
        } catch (SQLException e) {
            // SQL failures during an update become DataUpdateError, which is distinct from the
            // DataSaveError that insert returns.
            return new Result2.ResultError(new DataError.DataUpdateError(e));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

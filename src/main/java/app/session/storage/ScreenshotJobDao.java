/*
 * Stores screenshot jobs in the "screenshotjob" table, keyed by job id in column id and linked to
 * a visit, a visitor and a screenshot. insert writes the job through toContentValues and reads it
 * back by job id, returning either the stored job or a DataSaveError. A single lookup gives
 * DataNotFound when nothing matches. findById lists a visit's jobs and getAll lists every job;
 * delete removes one job and clear removes the whole table.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.event.DataError;
import app.event.Result2;
import app.event.ScreenshotJob;

import app.rum.storage.SessionDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import storage.RowMapper;

public final class ScreenshotJobDao extends BaseDao implements SessionDao {
    private final RowMapper mapper;


    public ScreenshotJobDao(SQLiteDatabase db, RowMapper mapper) {
        super(db, "screenshotjob");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    private ContentValues toContentValues(ScreenshotJob screenshotJob) {
        ContentValues values = new ContentValues();
        values.put("id", screenshotJob.getId());
        values.put("visit_id", screenshotJob.getVisitId());
        values.put("visitor_id", screenshotJob.getVisitorId());
        // The time column holds the long returned by getTime on the job's time value.
        values.put("time", Long.valueOf(screenshotJob.getTime().getTime()));
        values.put("screenshot_id", screenshotJob.getScreenshotId());
        return values;
    }

    @Override
    protected ScreenshotJob mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return (ScreenshotJob) this.mapper.map(cursor);
    }

    @Override // app.rum.storage.SessionDao
    public void delete(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        deleteByAttribute("id", id);
    }

    @Override // app.rum.storage.SessionDao
    public Result2 findById(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // This matches visit_id, not the job id, and returns every job of that visit in no set
        // order.
        return new Result2.ResultSuccess(getByAttributeDefault(this, "visit_id", visitId, null, 4, null));
    }

    @Override // app.rum.storage.SessionDao
    public void clear() {
        // Mask 3 clears both the selection and its arguments, which deletes every row.
        deleteAllRecordsDefault(this, null, null, 3, null);
    }

    public Result2 getById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ScreenshotJob screenshotJob = (ScreenshotJob) getById("id", id);
        return screenshotJob != null ? new Result2.ResultSuccess(screenshotJob) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override // app.rum.storage.SessionDao
    public Result2 getAll() {
        // Returns all rows, unordered, always as a success.
        return new Result2.ResultSuccess(getAll2());
    }

    @Override // app.rum.storage.SessionDao
    public Result2 insert(ScreenshotJob screenshotJob) {
        Intrinsics.checkNotNullParameter(screenshotJob, "screenshotJob");
        ContentValues values = toContentValues(screenshotJob);
        try {
            // The returned row id is not used; the read-back goes by job id in column id.
            getDatabase().insertOrThrow("screenshotjob", null, values);
            return getById(screenshotJob.getId());
        } catch (SQLException e) {
            // Insert failures come back as DataSaveError instead of being thrown.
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

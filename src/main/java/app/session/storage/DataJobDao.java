/*
 * Persists ScreenshotData in the "datajob" table, keyed by the screenshot id in column id and
 * grouped by visit_id. Inserts go through toContentValues and are then read back by id, so a
 * successful insert returns the stored row. Reads map rows with the RowMapper. Deletes remove
 * either one id or the whole table.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import app.event.DataError;
import app.event.Result2;
import app.event.ScreenshotData;

import app.rum.storage.MetadataDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import storage.RowMapper;

public final class DataJobDao extends BaseDao implements MetadataDao {
    private final RowMapper mapper;


    public DataJobDao(SQLiteDatabase db, RowMapper mapper) {
        super(db, "datajob");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    private ContentValues toContentValues(ScreenshotData screenshotData) {
        ContentValues values = new ContentValues();
        values.put("id", screenshotData.getScreenshotId());
        // The kind value goes into the protocol_version column and the image data into data.
        values.put("protocol_version", Integer.valueOf(screenshotData.getKind()));
        values.put("data", screenshotData.getImageData());
        values.put("visit_id", screenshotData.getVisitId());
        return values;
    }

    @Override
    protected ScreenshotData mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return (ScreenshotData) this.mapper.map(cursor);
    }

    @Override // app.rum.storage.MetadataDao
    public void delete(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        deleteByAttribute("id", id);
    }

    @Override // app.rum.storage.MetadataDao
    public List getAllFor(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // Mask 4 means no orderBy, so a visit's rows come back in no set order; a visit with none
        // gives an empty list.
        return getByAttributeDefault(this, "visit_id", visitId, null, 4, null);
    }

    @Override // app.rum.storage.MetadataDao
    public void clearAll() {
        // Mask 3 nulls both the selection and its arguments, which deletes every row of the table.
        deleteAllRecordsDefault(this, null, null, 3, null);
    }

    public Result2 getById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The match is on column id, where the screenshot id is stored.
        ScreenshotData screenshotData = (ScreenshotData) getById("id", id);
        return screenshotData != null ? new Result2.ResultSuccess(screenshotData) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override // app.rum.storage.MetadataDao
    public Result2 insert(ScreenshotData dataJob) {
        Intrinsics.checkNotNullParameter(dataJob, "dataJob");
        ContentValues values = toContentValues(dataJob);
        try {
            // The row id returned here is not used; the row is read back by screenshot id instead.
            // Any SQLException from the insert ends as DataSaveError.
            getDatabase().insertOrThrow("datajob", null, values);
            return getById(dataJob.getScreenshotId());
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

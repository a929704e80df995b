/*
 * Stores session images in the sessionimage SQLite table, with rows mapped by a RowMapper and
 * written from the image id, visit id and screenshot id. Lookups by visit id and by image id
 * return Result2 values. Insert writes a row and reads it back by image id, so the caller gets
 * either the stored form or an error.
 */
package app.session.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import app.rum.storage.ConfigDao;
import storage.RowMapper;
import app.event.DataError;
import app.event.Result2;
import app.event.SessionImage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SessionImageTable extends BaseDao implements ConfigDao {

    public static final Companion Companion = new Companion(null);

    private final RowMapper mapper;

    public SessionImageTable(SQLiteDatabase db, RowMapper mapper) {
        super(db, "sessionimage");
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.mapper = mapper;
    }

    @Override
    protected SessionImage mapCursor(Cursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return (SessionImage) mapper.map(cursor);
    }

    @Override
    public Result2 findByKey(String visitId) {
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        // Always returns ResultSuccess; unlike findById, this path never produces DataNotFound.
        return new Result2.ResultSuccess(BaseDao.getByAttributeDefault(this, "visit_id", visitId, null, 4, null));
    }

    public Result2 findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        SessionImage sessionImage = (SessionImage) getById("id", id);
        // A missing row is reported as DataNotFound rather than as a null success.
        return sessionImage != null ? new Result2.ResultSuccess(sessionImage) : new Result2.ResultError(DataError.DataNotFound.INSTANCE);
    }

    @Override
    public Result2 insert(SessionImage sessionImage) {
        Intrinsics.checkNotNullParameter(sessionImage, "sessionImage");
        ContentValues values = toContentValues(sessionImage);
        try {
            SQLiteDatabase db = getDatabase();
            // insertOrThrow raises SQLException when the insert fails, and that exception becomes
            // a DataSaveError.
            db.insertOrThrow("sessionimage", null, values);
            // Reading back by image id makes the success value the row as stored; if the read-back
            // finds nothing, the result is DataNotFound.
            return findById(sessionImage.getImageId());
        } catch (SQLException e) {
            return new Result2.ResultError(new DataError.DataSaveError(e));
        }
    }

    private ContentValues toContentValues(SessionImage sessionImage) {
        ContentValues values = new ContentValues();
        values.put("id", sessionImage.getImageId());
        values.put("visit_id", sessionImage.getVisitId());
        values.put("screenshot_id", sessionImage.getScreenshotId());
        return values;
    }

    /**
     * Empty companion that holds no state.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

/*
 * Reads id, visit_id and screenshot_id from the current cursor row into a SessionImage, passing
 * them as visit id, screenshot id, then row id.
 */
package storage;

import android.database.Cursor;

import app.event.SessionImage;

public final class ScreenshotIdMapper implements RowMapper {

    public SessionImage mapRow(Cursor source) {
        String id =
                source.getString(source.getColumnIndexOrThrow("id"));
        String visitId =
                source.getString(source.getColumnIndexOrThrow("visit_id"));
        String screenshotId =
                source.getString(source.getColumnIndexOrThrow("screenshot_id"));

        return new SessionImage(visitId, screenshotId, id);

    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

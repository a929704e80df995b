/*
 * Builds a ScreenshotJob from the current cursor row, turning the stored time into a Date and
 * passing the row id last.
 */
package storage;

import android.database.Cursor;

import app.event.ScreenshotJob;

import java.util.Date;

public final class ScreenshotMapper implements RowMapper {

    public ScreenshotJob mapRow(Cursor source) {
        String id =
                source.getString(source.getColumnIndexOrThrow("id"));
        long time =
                source.getLong(source.getColumnIndexOrThrow("time"));
       // Date(long) treats the value as milliseconds since the epoch, so a stored 1000 maps to one
       // second after the epoch.
       Date date = new Date(time);
        String visitId =
                source.getString(source.getColumnIndexOrThrow("visit_id"));
        String visitorId =
                source.getString(source.getColumnIndexOrThrow("visitor_id"));
        String screenshotId =
                source.getString(source.getColumnIndexOrThrow("screenshot_id"));

        return new ScreenshotJob(visitId, visitorId, screenshotId, date, id);

    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

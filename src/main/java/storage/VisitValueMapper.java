/*
 * Turns the current cursor row into a LogEntry from _id, visit_id, time and value, with value
 * passed as the second argument and the id last.
 */
package storage;

import android.database.Cursor;

import app.event.LogEntry;

public final class VisitValueMapper implements RowMapper {

    public LogEntry mapRow(Cursor source) {

        // The primitive from getLong is boxed into a Long here.
        final Long id = source.getLong(source.getColumnIndexOrThrow("_id"));
        final String visitId = source.getString(source.getColumnIndexOrThrow("visit_id"));
        final long timestamp = source.getLong(source.getColumnIndexOrThrow("time"));
        final String alarms = source.getString(source.getColumnIndexOrThrow("value"));

        return new LogEntry(visitId, alarms, timestamp, id);
    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

/*
 * Rebuilds a SelfMonitoringEvent from a cursor row: the stored int type is turned into a
 * SelfMonitoringType through lookup, and the row id is applied afterwards with setId.
 */
package storage;

import android.database.Cursor;

import monitoring.SelfMonitoringEvent;
import monitoring.SelfMonitoringType;

public final class SerializedItemMapper implements RowMapper {

    public SelfMonitoringEvent mapRow(Cursor source) {
        int id = source.getInt(source.getColumnIndexOrThrow("id"));
        String visitId = source.getString(source.getColumnIndexOrThrow("visit_id"));
        long creationTime = source.getLong(source.getColumnIndexOrThrow("creation_time"));
        String serialization = source.getString(source.getColumnIndexOrThrow("serialization"));
        int type = source.getInt(source.getColumnIndexOrThrow("type"));

        final SelfMonitoringEvent event =
                new SelfMonitoringEvent(visitId, creationTime, serialization, SelfMonitoringType.Companion.lookup(type));
        // The constructor takes no id, so without this call the rebuilt event would not carry its
        // row id.
        event.setId(id);

        return event;
    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

/*
 * Builds ScreenshotData from the cursor's current row, reading id, protocol_version, the data blob
 * and visit_id; the row id is passed last to the constructor.
 */
package storage;

import android.database.Cursor;

import app.event.ScreenshotData;

public final class ProtocolDataMapper implements RowMapper {

    public ScreenshotData mapRow(Cursor source) {
            String id =
                    source.getString(source.getColumnIndexOrThrow("id"));
            int protocolVersion =
                    source.getInt(source.getColumnIndexOrThrow("protocol_version"));
            // getBlob returns the column's raw bytes as a byte array.
            byte[] data =
                    source.getBlob(source.getColumnIndexOrThrow("data"));
            String visitId =
                    source.getString(source.getColumnIndexOrThrow("visit_id"));

            return new ScreenshotData(protocolVersion, data, visitId, id);

    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

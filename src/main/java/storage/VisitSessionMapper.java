/*
 * Builds a Session from the current cursor row. The visitor id is not read from a column but taken
 * from the visit id text before the first underscore. Flags come from integer columns, and the
 * last event timestamp may be null. A state code for which fromCode returns null falls back to
 * TRIM_CRASH.
 */
package storage;

import android.database.Cursor;

import app.event.RecordingType;
import app.event.Session;

import kotlin.text.StringsKt;

public final class VisitSessionMapper implements RowMapper {

    /**
     * Passed to StringsKt.E0 along with the visit id.
     */
    private static final String DEFAULT_DELIMITER = "_";

    public Session mapRow(Cursor source) {
        // The visitor id below is derived from this value: Kotlin's split with ignoreCase false
        // and limit 0 splits at every underscore, so "abc_42_x" yields "abc", and a visit id
        // without an underscore is used whole.
        final String visitId =
                source.getString(source.getColumnIndexOrThrow("visit_id"));
        // Element 0 of the list returned by StringsKt.E0 becomes the visitor id.
        final String vistiorId =
                (String) StringsKt.split(visitId, new String[]{DEFAULT_DELIMITER},
                        false, 0).get(0); // get the first part of the visitId
        final int deviceHeight =
                source.getInt(source.getColumnIndexOrThrow("device_height"));
        final int deviceWidth =
                source.getInt(source.getColumnIndexOrThrow("device_width"));
        // SQLite represents "boolean" as integer 1 or 0
        final boolean isPartiallySent =
                source.getInt(source.getColumnIndexOrThrow("is_partially_sent")) == 1;
        final boolean didCrash =
                source.getInt(source.getColumnIndexOrThrow("did_crash")) == 1;
        final int timestampColumnIndex =
                source.getColumnIndexOrThrow("last_event_timestamp");
        // The isNull check keeps a NULL column as null instead of relying on what getLong returns
        // for it, so a missing timestamp does not turn into a number.
        final Long lastEventTimestamp =
                source.isNull(timestampColumnIndex) ? null : source.getLong(timestampColumnIndex);
       RecordingType state =
               RecordingType.Companion.fromCode(source.getInt(source.getColumnIndexOrThrow("state")));

        return new Session(vistiorId, visitId, deviceHeight, deviceWidth, isPartiallySent, didCrash,
                lastEventTimestamp, state == null ? RecordingType.TRIM_CRASH : state);
    }

    @Override
    public Object map(Object o) {
        return mapRow((Cursor) o);
    }
}

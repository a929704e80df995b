/*
 * Marks a table reload. It fixes EventType to TABLE_RELOAD and passes the id, the start time and
 * the other base values to UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TableReloadEvent extends UiEvent {
    private final EventType eventType;

    public TableReloadEvent(String str, Date date, String str2, long j, UIMetadata uIMetadata) {
        super(str, date, str2, j, uIMetadata);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.eventType = EventType.TABLE_RELOAD;
    }


    public EventType getEventType() {
        return eventType;
    }

    public TableReloadEvent(String str, Date date, String str2, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Each of the five arguments can be defaulted: bit 1 gives a random UUID id, bit 2 the
        // current Date, bits 4 and 16 null, and bit 8 zero.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str,
            (i & 2) != 0 ? new Date() : date,
            (i & 4) != 0 ? null : str2,
            (i & 8) != 0 ? 0 : j,
            (i & 16) != 0 ? null : uIMetadata);
    }
}

/*
 * Records one keystroke in a field by keeping the keystroke value and the modification id, with
 * EventType fixed to INPUT_KEYSTROKE. The id, the start time and the remaining base values go to
 * UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputKeystrokeEvent extends UiEvent {
    private final String keystrokeValue;
    private final String modificationId;
    private final EventType eventType;


    /**
     * str3, not str, is the event id. keystrokeValue and modificationId are null-checked only
     * after the superclass constructor has run.
     */
    public InputKeystrokeEvent(String str, String str2, String str3, Date date, String str4, long j, UIMetadata uIMetadata) {
        super(str3, date, str4, j, uIMetadata);
        Intrinsics.checkNotNullParameter(str, "keystrokeValue");
        Intrinsics.checkNotNullParameter(str2, "modificationId");
        Intrinsics.checkNotNullParameter(str3, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.keystrokeValue = str;
        this.modificationId = str2;
        this.eventType = EventType.INPUT_KEYSTROKE;

    }


    public EventType getEventType() {
        return eventType;
    }

    public String getKeystrokeValue() {
        return keystrokeValue;
    }

    public String getModificationId() {
        return modificationId;
    }

    public InputKeystrokeEvent(String str, String str2, String str3, Date date, String str4, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bits 1 and 2 are never tested, so the keystroke value and the modification id must
        // always be passed. Bit 4 supplies a random UUID id and bit 8 supplies the current Date.
        this(str,
            str2,
            (i & 4) != 0 ? UUID.randomUUID().toString() : str3,
            (i & 8) != 0 ? new Date() : date,
            (i & 16) != 0 ? null : str4,
            (i & 32) != 0 ? 0 : j,
            (i & 64) != 0 ? null : uIMetadata);
    }
}

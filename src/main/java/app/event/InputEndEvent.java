/*
 * Records the end of input into a field: the target, the final value, the field name, the
 * modification id and a duration, with EventType fixed to INPUT_END. Value, name, modificationId,
 * id and startTime are null-checked, and targetId may be null. The id, the start time and the
 * remaining base values are passed to UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputEndEvent extends UiEvent {

    private final EventType eventType;
    private final long duration;
    private final String fieldName;
    private final String inputValue;
    private final String modificationId;
    private final String targetId;



    /**
     * The argument order differs from the field order. str5 is the event id and goes to the
     * superclass, str is the target, and j is the duration.
     */
    public InputEndEvent(String str, String str2, long j, String str3, String str4, String str5, Date date, String str6, long j2, UIMetadata uIMetadata) {
        super(str5, date, str6, j2, uIMetadata);
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "modificationId");
        Intrinsics.checkNotNullParameter(str5, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.targetId = str;
        this.inputValue = str2;
        this.duration = j;
        this.fieldName = str3;
        this.modificationId = str4;
        this.eventType = EventType.INPUT_END;
    }




    public EventType getEventType() {
        return eventType;
    }

    public long getDuration() {
        return duration;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getModificationId() {
        return modificationId;
    }

    public String getFieldName() {
        return fieldName;
    }


    public String getInputValue() {
        return inputValue;
    }

    public InputEndEvent(String str, String str2, long j, String str3, String str4, String str5, Date date, String str6, long j2, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 2 defaults the value to an empty string and bit 8 defaults the name to "Unknown".
        // Bits 1, 4 and 16 are never tested, so the target, the duration and modificationId must
        // always be passed. Mask 34 gives an empty value and a random UUID id.
        this(str,
            (i & 2) != 0 ? "" : str2,
            j,
            (i & 8) != 0 ? "Unknown" : str3,
            str4,
            (i & 32) != 0 ? UUID.randomUUID().toString() : str5,
            (i & 64) != 0 ? new Date() : date,
            (i & 128) != 0 ? null : str6,
            (i & 256) != 0 ? 0 : j2,
            (i & 512) != 0 ? null : uIMetadata);
    }
}

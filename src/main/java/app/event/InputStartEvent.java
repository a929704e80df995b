/*
 * Records the start of input into a field, with the same fields as InputEndEvent except the
 * duration: target, initial value, field name and modification id, with EventType fixed to
 * INPUT_START. targetId is the one stored field that is not null-checked, so it may be null.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputStartEvent extends UiEvent {

    private final EventType eventType;
    private final String fieldName;
    private final String inputValue;
    private final String modificationId;
    private final String targetId;


    /**
     * str5 is the event id, passed to UiEvent together with date, str6, j and uIMetadata. str is
     * the target.
     */
    public InputStartEvent(String str, String str2, String str3, String str4, String str5, Date date, String str6, long j, UIMetadata uIMetadata) {
        super(str5, date, str6, j, uIMetadata);
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(str4, "modificationId");
        Intrinsics.checkNotNullParameter(str5, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.targetId = str;
        this.inputValue = str2;
        this.fieldName = str3;
        this.modificationId = str4;
        this.eventType = EventType.INPUT_START;
    }


    public EventType getEventType() {
        return eventType;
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

    public InputStartEvent(String str, String str2, String str3, String str4, String str5, Date date, String str6, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 2 defaults the value to an empty string and bit 4 defaults the name to "Unknown".
        // Bits 1 and 8 are not tested. Mask 48 fills in a random UUID id and the current Date.
        this(str,
            (i & 2) != 0 ? "" : str2,
            (i & 4) != 0 ? "Unknown" : str3,
            str4,
            (i & 16) != 0 ? UUID.randomUUID().toString() : str5,
            (i & 32) != 0 ? new Date() : date,
            (i & 64) != 0 ? null : str6,
            (i & 128) != 0 ? 0 : j,
            (i & 256) != 0 ? null : uIMetadata);
    }
}

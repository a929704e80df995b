/*
 * Carries a UI event whose EventType is supplied by the caller, where the sibling event classes
 * fix their own type. Every other value goes to UiEvent, and getEventType reports the stored type.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GenericEvent extends UiEvent {
    private final EventType eventType;

    /**
     * UiEvent's constructor runs before these null checks, so a null id or start time reaches the
     * superclass before the check fails here.
     */
    public GenericEvent(EventType eventType, String str, Date date, String str2, long j, UIMetadata uIMetadata) {
        super(str, date, str2, j, uIMetadata);
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.eventType = eventType;
    }

    @Override
    public EventType getEventType() {
        return eventType;
    }

    // Fills in default values for the arguments flagged in the mask
    public GenericEvent(EventType eventType, String str, Date date, String str2, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 1 (eventType) is never tested, so the type must always be passed. Mask 6 replaces
        // the id with a random UUID and the start time with the current Date.
        this(eventType,
            (i & 2) != 0 ? UUID.randomUUID().toString() : str,
            (i & 4) != 0 ? new Date() : date,
            (i & 8) != 0 ? null : str2,
            (i & 16) != 0 ? 0 : j,
            (i & 32) != 0 ? null : uIMetadata);
    }
}

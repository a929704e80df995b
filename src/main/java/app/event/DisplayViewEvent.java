/*
 * Builds a UI event of type DISPLAY_VIEW that adds nothing to the fields its UiEvent base holds.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayViewEvent extends UiEvent  {

    private final EventType eventType;

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public DisplayViewEvent(String id, Date startTime, String screenshotId, long screenId, UIMetadata uiMetadata){
        super(id, startTime, screenshotId, screenId, uiMetadata);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.eventType = EventType.DISPLAY_VIEW;
    }

    // Bits of mask select default values for the matching parameters
    public DisplayViewEvent(String id, Date startTime, String screenshotId, long screenshotSize, UIMetadata uiMetadata, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so a fresh random UUID string replaces id and the
        // current time replaces startTime. The screenshot id, size and metadata pass through as
        // given.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0 ? new Date() : startTime, (mask & 4) != 0 ? null : screenshotId, (mask & 8) != 0 ? 0L : screenshotSize, (mask & 16) != 0 ? null : uiMetadata);
    }
}

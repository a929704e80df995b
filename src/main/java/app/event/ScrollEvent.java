/*
 * Records a scroll as a UI event of type SCROLL with the x and y scroll offsets.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScrollEvent extends UiEvent {
    private final int scrollX;
    private final int scrollY;
    private final EventType eventType;

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final int getScrollX() {
        return this.scrollX;
    }

    public final int getScrollY() {
        return this.scrollY;
    }

    /**
     * Does no null checks itself; the UiEvent constructor rejects a null id or startTime.
     */
    public ScrollEvent(int scrollX, int scrollY, String id, Date startTime, String screenshotId, long screenshotSize, UIMetadata uiMetadata){
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);
        this.scrollX = scrollX;
        this.scrollY = scrollY;
        this.eventType = EventType.SCROLL;
    }

    /**
     * Shows only the offsets and type, leaving out the base fields.
     */
    public String toString() {
        return "ScrollEvent(x=" + this.scrollX + ", y=" + this.scrollY + ", type=" + this.getEventType() + ')';
    }

    // Bits of remainder select default values for the matching parameters
    public ScrollEvent(int scrollX, int scrollY, String id, Date startTime, String screenshotId, long screenId, UIMetadata uiMetadata, int remainder, DefaultConstructorMarker marker) {
        // Bits 1 and 2 would cover scrollX and scrollY, which have no default, so defaults start
        // at bit 4. For example, remainder 12 gives a random UUID id and the current date.
        this(scrollX, scrollY, (remainder & 4) != 0 ? UUID.randomUUID().toString() : id, (remainder & 8) != 0 ? new Date() : startTime, (remainder & 16) != 0 ? null : screenshotId, (remainder & 32) != 0 ? 0L : screenId, (remainder & 64) != 0 ? null : uiMetadata);
    }
}

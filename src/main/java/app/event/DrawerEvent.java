/*
 * Records a navigation drawer opening or closing as a NAVIGATION_DRAWER UI event. The shared id,
 * time, screenshot and metadata are passed to UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DrawerEvent extends UiEvent {
    private final DrawerState action;
    private final EventType eventType;

    // Fills in defaults for the arguments whose bits are set in mask.
    public DrawerEvent(
            DrawerState action,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bit 1 (action) has no default. Bits 2, 4, 8, 0x10 and 0x20 replace the id, start time,
        // screenshot id, screenshot size and metadata with a random UUID, now, null, 0 and null.
        // Example: mask 4 keeps the given id but stamps the current time.
        this(
                action,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 4) != 0 ? new Date() : startTime,
                (mask & 8) != 0 ? null : screenshotId,
                (mask & 0x10) != 0 ? 0L : screenshotSize,
                (mask & 0x20) != 0 ? null : uiMetadata
        );
    }

    public DrawerEvent(
            DrawerState action,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata
    ) {
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);
        this.action = action;
        this.eventType = EventType.NAVIGATION_DRAWER;
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final DrawerState getAction() {
        return this.action;
    }

    @Override
    public String toString() {
        // Builds the prefix from the class's simple name and omits the id and start time, as in
        // DrawerEvent(action=OPEN, screenshotId=null, ...).
        return DrawerEvent.class.getSimpleName() + "(action=" + this.action + ", screenshotId=" + getScreenshotId() + ", screenshotSize=" + getScreenshotSize() + ", uIMetadata=" + getUiMetadata() + ")";
    }
}

/*
 * Records the screen's width, height and density as a RESOLUTION UI event. The common id, time,
 * screenshot and metadata are kept by UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolutionEvent extends UiEvent {
    private final int width;
    private final int height;
    private final int density;
    private final EventType eventType;


    // Fills in defaults for the arguments whose bits are set in mask.
    public ResolutionEvent(
            int width,
            int height,
            int density,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // The three leading int arguments take bits 1, 2 and 4 and get no defaults, so the shared
        // fields start at bit 8. The bits are 8 for id (random UUID), 0x10 for start time (now),
        // 0x20 for screenshot id (null), 0x40 for size (0) and 0x80 for metadata (null). Example:
        // mask 0x18 keeps the dimensions and screenshot data but generates the id and time.
        this(
                width,
                height,
                density,
                (mask & 8) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 0x10) != 0 ? new Date() : startTime,
                (mask & 0x20) != 0 ? null : screenshotId,
                (mask & 0x40) != 0 ? 0L : screenshotSize,
                (mask & 0x80) != 0 ? null : uiMetadata
        );
    }

    public ResolutionEvent(
            int width,
            int height,
            int density,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata
    ) {
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);
        this.width = width;
        this.height = height;
        this.density = density;
        this.eventType = EventType.RESOLUTION;
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getDensity() {
        return this.density;
    }

}

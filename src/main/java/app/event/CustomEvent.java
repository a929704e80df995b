/*
 * Records an app-defined UI event identified by a free-form name, typed CUSTOM. The common id,
 * time, screenshot and metadata are handled by UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomEvent extends UiEvent {
    private final EventType eventType;
    private final String name;

    // Fills in defaults for the arguments whose bits are set in mask.
    public CustomEvent(
            String name,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Uses the same mask layout as the other UI events: 2 for id, 4 for start time, 8 for
        // screenshot id, 0x10 for size and 0x20 for metadata. The name is always taken as given.
        // Example: mask 0x3E defaults everything except the name.
        this(
                name,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 4) != 0 ? new Date() : startTime,
                (mask & 8) != 0 ? null : screenshotId,
                (mask & 0x10) != 0 ? 0L : screenshotSize,
                (mask & 0x20) != 0 ? null : uiMetadata
        );
    }

    public CustomEvent(
            String name,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata
    ) {
        super(id, startTime, screenshotId, screenshotSize, uiMetadata);

        this.name = name;
        this.eventType = EventType.CUSTOM;
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        // Prints the name and the screenshot details, but leaves out the id, start time and
        // metadata.
        return "CustomEvent(name='" + this.name + "', screenshotId=" + getScreenshotId() + ", screenshotSize=" + getScreenshotSize() + ")";
    }
}

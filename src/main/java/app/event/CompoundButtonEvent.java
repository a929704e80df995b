/*
 * Records a UI event for a control changing its ToggleState, typed COMPOUND_BUTTON. The common id,
 * time, screenshot and metadata are handled by UiEvent.
 */
package app.event;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompoundButtonEvent extends UiEvent {
    private final EventType eventType;
    private final ToggleState action;

    // Fills in defaults for the arguments whose bits are set in mask.
    public CompoundButtonEvent(
            ToggleState action,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Bits 2 to 0x20 pick defaults for the id (a random UUID), start time (now), screenshot id
        // (null), size (0) and metadata (null). The action has no default. Example: mask 0x38
        // drops all screenshot and metadata values.
        this(
                action,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 4) != 0 ? new Date() : startTime,
                (mask & 8) != 0 ? null : screenshotId,
                (mask & 0x10) != 0 ? 0L : screenshotSize,
                (mask & 0x20) != 0 ? null : uiMetadata
        );
    }

    public CompoundButtonEvent(
            ToggleState action,
            String id,
            Date startTime,
            String screenshotId,
            long screenshotSize,
            UIMetadata uiMetadata
    ) {

        super(id, startTime, screenshotId, screenshotSize, uiMetadata);

        this.action = action;
        this.eventType = EventType.COMPOUND_BUTTON;
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final ToggleState getAction() {
        return this.action;
    }
}

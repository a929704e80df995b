/*
 * Marks the keyboard being shown and stores its KeyboardPosition, with EventType fixed to
 * KEYBOARD_SHOWN. Every other value goes to UiEvent, and toString reads the screenshot and
 * metadata values back through the inherited getters.
 */
package app.event;

import java.util.Date;
import java.util.UUID;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardShownEvent extends UiEvent {
    private final KeyboardPosition keyboardPosition;
    private final EventType eventType;

    /**
     * keyboardPosition is required but is null-checked only after the superclass constructor runs.
     * str2 and uIMetadata are not checked and may be null.
     */
    public KeyboardShownEvent(KeyboardPosition keyboardPosition, String str, Date date, String str2, long j, UIMetadata uIMetadata) {
        super(str, date, str2, j, uIMetadata);
        Intrinsics.checkNotNullParameter(keyboardPosition, "keyboardPosition");
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(date, "startTime");

        this.keyboardPosition = keyboardPosition;
        this.eventType = EventType.KEYBOARD_SHOWN;
    }



    public EventType getEventType() {
        return eventType;
    }

    public KeyboardPosition getKeyboardPosition() {
        return keyboardPosition;
    }

    /**
     * The position is printed under the label keyboardFrame, and the event id and start time are
     * left out.
     */
    public String toString() {

        return KeyboardShownEvent.class.getSimpleName()
                + "(keyboardFrame=" + getKeyboardPosition()
                + ", screenshotId=" + getScreenshotId()
                + ", screenshotSize=" + getScreenshotSize()
                + ", uIMetadata=" + getUiMetadata()
                + ")";

    }

    public KeyboardShownEvent(KeyboardPosition keyboardPosition, String str, Date date, String str2, long j, UIMetadata uIMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {

        // Bit 1 is not tested, so keyboardPosition must always be passed. Bits 2 through 32
        // default the id, the start time, str2, j and the metadata.
        this(keyboardPosition,
            (i & 2) != 0 ? UUID.randomUUID().toString() : str,
            (i & 4) != 0 ? new Date() : date,
            (i & 8) != 0 ? null : str2,
            (i & 16) != 0 ? 0 : j,
            (i & 32) != 0 ? null : uIMetadata);
    }
}

package app.event;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationEvent extends UiEvent {
    private final EventType eventType;
    private final NavType navType;

    // Fills in a random id and the current date when their bits are set in mask.
    public NavigationEvent(
            NavType navType,
            String id,
            Date startTime,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // navType always comes through as given. Mask 6 gives a random UUID id and the current
        // date.
        this(
                navType,
                (mask & 2) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 4) != 0 ? new Date() : startTime
        );
    }

    /**
     * Carries no screenshot: the id is null and the size is 0.
     */
    public NavigationEvent(
            NavType navType,
            String id,
            Date startTime
    ) {
        super(id, startTime, null, 0L, null);
        // Mask 16 leaves the UI metadata to UiEvent's default.

        this.navType = navType;
        this.eventType = EventType.NAVIGATION;
    }

    @Override
    public EventType getEventType() {
        return this.eventType;
    }

    public final NavType getNavType() {
        return this.navType;
    }

    @Override
    public String toString() {
        // The text has only the two types; id and start time are left out.
        return getEventType() + " of " + navType;
    }
}

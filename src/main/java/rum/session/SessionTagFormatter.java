package rum.session;

import app.replay.config.SessionStateConfiguration;
import org.jetbrains.annotations.NotNull;

/**
 * Turns session state into a tag string. The caller picks the notification type, and each type may
 * follow its own rules.
 */
public interface SessionTagFormatter {
    /**
     * Describes the type of session state change being notified.
     */
    enum NotificationType {
        /** Fired when a new session begins. */
        NEW_SESSION,
        /** Fired when the session's [SessionStateConfiguration] is updated. */
        STATUS_CHANGED
    }

    /**
     * Formats a session tag string for the given [notificationType] and [sessionStateConfig].
     *
     * @param notificationType The type of state change being reported.
     * @param sessionStateConfig The current session state configuration.
     * @return The formatted session tag string.
     */
    @NotNull
    String format(
            @NotNull NotificationType notificationType,
            @NotNull SessionStateConfiguration sessionStateConfig
    );
}

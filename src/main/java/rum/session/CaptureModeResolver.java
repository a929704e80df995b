package rum.session;

import app.event.RecordingType;
import app.replay.config.SessionStateConfiguration;
import org.jetbrains.annotations.NotNull;

/**
 * Determines the active [RecordingType] based on the current [SessionStateConfiguration].
 */
public interface CaptureModeResolver {
    /**
     * Must return a non-null mode for every configuration.
     */
    @NotNull
    RecordingType resolve(@NotNull SessionStateConfiguration config);
}

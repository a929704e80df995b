package rum.session;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import sessionstop.SessionStopHandler;
import sessionstop.StopType;

/**
 * A class for handling a session stop request.
 *
 * @property sessionStopHandler the handler for the session stop.
 */
public final class SessionStopRequester {
    private final SessionStopHandler sessionStopHandler;

    /**
     * Creates a new session stop requester.
     *
     * @param sessionStopHandler the handler for the session stop.
     */
    public SessionStopRequester(@NotNull SessionStopHandler sessionStopHandler) {
        // Fails at construction with NullPointerException rather than on the first stop request.
        Intrinsics.checkNotNullParameter(sessionStopHandler, "sessionStopHandler");
        this.sessionStopHandler = sessionStopHandler;
    }

    /**
     * Requests the session to stop.
     *
     * It doesn't require context to stop the session.
     *
     * @param emergency whether the stop is an emergency.
     */
    public final void requestStop(boolean emergency) {
        // true maps to STOP_EMERGENCY and false to STOP_CURRENT. No other StopType is ever sent
        // from here.
        if (emergency) {
            sessionStopHandler.stop(StopType.STOP_EMERGENCY);
        } else {
            sessionStopHandler.stop(StopType.STOP_CURRENT);
        }
    }
}

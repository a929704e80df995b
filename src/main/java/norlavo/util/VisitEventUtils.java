/*
 * logVisitMessage prefixes the message with the visit id in brackets and sends it to the replay
 * log at error level. It then also passes it, through the given use case, as a stored log entry.
 * identity returns its argument unchanged.
 */
package norlavo.util;

import app.event.LogEntry;
import app.logging.ReplayLog;
import kotlin.jvm.internal.Intrinsics;
import logs.SaveLogUseCase;

public abstract class VisitEventUtils {

    public static final Object identity(Object value) {
        return value;
    }

    public static final void logVisitMessage(
            SaveLogUseCase saveLogUseCase,
            String visitId, String message
    ) {
        Intrinsics.checkNotNullParameter(saveLogUseCase, "<this>");
        Intrinsics.checkNotNullParameter(visitId, "visitId");
        Intrinsics.checkNotNullParameter(message, "message");
        // Visit "v1" with message "x" is logged as "[v1] x".
        ReplayLog.instance.logError("[" + visitId + "] " + message);
        saveLogUseCase.execute(
                new SaveLogUseCase.Params(
                        new LogEntry(visitId, message, 0L, null, 12, null)
                )
        );
    }
}

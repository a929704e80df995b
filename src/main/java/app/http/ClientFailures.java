/*
 * Provides a shared INTERNAL_ERROR CloseReason for client-side failures and decides whether a
 * websocket close calls for a retry.
 */
package app.http;

import io.ktor.websocket.CloseReason;

public abstract class ClientFailures {

    private static final CloseReason CLIENT_FAILURE;

    static {
        CloseReason closeReason = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");
        CLIENT_FAILURE = closeReason;
    }

    public static final CloseReason getClientFailure() {
        return CLIENT_FAILURE;
    }

    public static final boolean shouldRetry(CloseReason reason) {
        return isClosedAbnormally(reason);

    }

    // An unknown close code also counts as an abnormal close
    private static final boolean isClosedAbnormally(CloseReason reason) {
        CloseReason closeReason = reason;
         CloseReason.Codes kode = CloseReason.Codes.Companion.byCode(closeReason.getCode());
        // Only CLOSED_ABNORMALLY or an unmapped code returns true; NORMAL, GOING_AWAY and every
        // other known code return false, so shouldRetry skips them.
        return (kode == null || kode == CloseReason.Codes.CLOSED_ABNORMALLY);
    }
}

/*
 * Decides whether a session needs full cleanup: true if trimmed crash, crashed or full.
 */
package sessioncleanup;

import app.event.Session;

public abstract class SessionCleanupPolicy {
    public static final boolean isCleanupRequired(Session session) {
        return checkCleanupFlags(session);
    }

    private static final boolean checkCleanupFlags(Session session) {
        return session.isTrimCrash() || session.isCrashed() || session.isFull();
    }
}

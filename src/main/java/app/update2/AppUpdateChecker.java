package app.update2;

import mq.d_2;

public interface AppUpdateChecker {
    /**
     * The result comes back as Object alongside the continuation argument, so callers cast it
     * themselves.
     */
    Object checkForUpdate(boolean forceRefresh, d_2 continuation);
}

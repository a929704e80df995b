package app.update3;

import mq.d_2;

/**
 * Suspending access to app update info.
 */
public interface UpdateInfoSource {

    /**
     * The result is left as Object; each implementation decides what it returns.
     */
    Object fetchUpdateInfo(d_2 continuation);
}

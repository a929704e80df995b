package app.update3;

import mq.d_2;

/**
 * Suspending loader of app update info.
 */
public interface UpdateInfoLoader {

    /**
     * The result is left as Object; each implementation decides what it returns.
     */
    Object loadUpdateInfo(d_2 continuation);
}

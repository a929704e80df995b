package app.update3;

import kotlin.coroutines.Continuation;

/**
 * Suspending loader of app update info.
 */
public interface UpdateInfoLoader {

    /**
     * The result is left as Object; each implementation decides what it returns.
     */
    Object loadUpdateInfo(Continuation continuation);
}

package app.update3;

import kotlin.coroutines.Continuation;

/**
 * Suspending access to app update info.
 */
public interface UpdateInfoSource {

    /**
     * The result is left as Object; each implementation decides what it returns.
     */
    Object fetchUpdateInfo(Continuation continuation);
}

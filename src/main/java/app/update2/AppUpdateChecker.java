/*
 * Contract for an update check that takes a refresh flag and a coroutine Continuation.
 */
package app.update2;

import kotlin.coroutines.Continuation;

public interface AppUpdateChecker {
    Object checkForUpdate(boolean forceRefresh, Continuation continuation);
}

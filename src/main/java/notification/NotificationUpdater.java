/*
 * Suspend-style contract for writing a boolean setting; callers supply a Kotlin Continuation.
 */
package notification;

import kotlin.coroutines.Continuation;

public interface NotificationUpdater {
    Object update(boolean enabled, Continuation continuation);
}

/*
 * Suspend-style contract: fetch takes a Kotlin Continuation and returns a result or the suspension
 * marker.
 */
package notification;

import kotlin.coroutines.Continuation;

public interface NotificationFetcher {
    Object fetch(Continuation continuation);
}

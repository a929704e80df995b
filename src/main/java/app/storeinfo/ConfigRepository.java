/*
 * Contract for a sync call that takes only a Kotlin Continuation.
 */
package app.storeinfo;

import kotlin.coroutines.Continuation;

public interface ConfigRepository {
  Object syncStoreInfo(Continuation continuation);
}

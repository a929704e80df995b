/*
 * Contract for a check call that takes only a Kotlin Continuation.
 */
package app.storeinfo;

import kotlin.coroutines.Continuation;

public interface StoreInfoChecker {
  Object checkStoreInfo(Continuation continuation);
}

/*
 * Contract for a store-info fetch that takes only a Kotlin Continuation.
 */
package app.storeinfo;

import kotlin.coroutines.Continuation;

public interface CategoryRepository {
  Object fetchStoreInfo(Continuation continuation);
}

/*
 * Contract taking latitude, longitude, an integer radius and a Kotlin Continuation.
 */
package app.storeinfo;

import kotlin.coroutines.Continuation;

public interface StoreLocatorViewModel {
  Object searchStores(double latitude, double longitude, int radius, Continuation continuation);
}

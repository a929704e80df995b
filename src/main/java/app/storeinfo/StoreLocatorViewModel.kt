/*
 * Contract taking latitude, longitude, an integer radius and a Kotlin Continuation.
 */
package app.storeinfo

import com.belnolor.tnf.domain.model.StoreInfo

interface StoreLocatorViewModel {
  suspend fun searchStores(latitude: Double, longitude: Double, radius: Int): Result<StoreInfo>
}

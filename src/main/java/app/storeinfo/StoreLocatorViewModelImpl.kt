package app.storeinfo

import com.belnolor.tnf.domain.model.StoreInfo
import domain.api.StoreLocator

/** Implements the nearest-store use case by StoreLocator.searchStoresNear, which also saves it. */
class StoreLocatorViewModelImpl(private val repository: StoreLocator) : StoreLocatorViewModel {
  override suspend fun searchStores(latitude: Double, longitude: Double, radius: Int): Result<StoreInfo> =
    repository.searchStoresNear(latitude, longitude, radius)
}

/*
 * A thin pass-through: each address lookup suspends on the locator and returns its Result, success
 * or failure, without mapping or caching.
 */
package app.storeinfo

import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo
import domain.api.StoreLocator

/** Implements MenuRepository (stores near an address) by StoreLocator.selectAddress. */
class MenuRepositoryImpl(private val repository: StoreLocator) : MenuRepository {
  override suspend fun lookupStoreAddress(data: AddressInformation): Result<List<StoreInfo>> =
    repository.selectAddress(data)
}

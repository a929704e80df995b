/*
 * Lookup contract taking AddressInformation plus a Kotlin Continuation and returning an untyped
 * result.
 */
package app.storeinfo

import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo

interface MenuRepository {
  suspend fun lookupStoreAddress(data: AddressInformation): Result<List<StoreInfo>>
}

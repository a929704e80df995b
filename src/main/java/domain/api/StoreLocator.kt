/*
 * Finds stores by full listing, favourites, nearest, coordinates or address, and records the
 * StoreInfo the shopper selects.
 */
package domain.api

import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo
import kotlinx.coroutines.flow.Flow

interface StoreLocator {
    suspend fun fetchAllStores(): Flow<StoreInfo?>

    suspend fun fetchFavouriteStores()

    suspend fun fetchNearestStore()

    suspend fun searchStoresNear(latitude: Double, longitude: Double, radius: Int): Result<StoreInfo>

    /**
     * One address can match several stores, so the Result holds a list.
     */
    suspend fun selectAddress(addressInformation: AddressInformation): Result<List<StoreInfo>>

    suspend fun selectStore(storeInfo: StoreInfo)
}

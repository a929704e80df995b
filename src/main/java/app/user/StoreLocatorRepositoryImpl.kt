/*
 * Implements store lookup on top of a remote search API and per-email local storage. Both search
 * methods build a StoreLocatorSearchRequest, turn the safeCall outcome into a Kotlin Result and
 * return early on failure. They then map the results into StoreInfo and fill todayHours from the
 * current weekday. The email that keys stored data comes from the first value of the flow returned
 * by the SignUpRepository's logout(), read anew on each call. searchStoresNear and selectStore
 * write a store under that email, and fetchAllStores and selectAddress read it back as JSON.
 */
package app.user

import network.StoreLocatorApi
import app.api.ApiCalls.safeCall
import app.api.toKotlinResult
import app.preferences.AccountStore
import com.google.gson.Gson
import com.belnolor.tnf.data.remote.model.store.StoreLocatorSearchRequest
import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.domain.model.StoreInfo
import domain.api.StoreLocator
import domain.api.SignUpRepository
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class StoreLocatorRepositoryImpl(
    private val storeLocatorAPI: StoreLocatorApi,
    private val appPreferencesDataStoreManager: AccountStore,
    private val authenticationRepositoryImpl: SignUpRepository
) : StoreLocator {

    private suspend fun saveStoreInfo(it: StoreInfo, email: String?) {
        appPreferencesDataStoreManager.saveStoreInfo(it, email)
    }

    /**
     * Sets todayHours from the weekday in the device's default time zone and returns the same
     * object it mutated, so callers may ignore the return value. For example, on a Wednesday
     * todayHours becomes wednesdayHours. All seven Calendar weekdays are matched, so todayHours is
     * always overwritten.
     */
    private fun applyTodayHours(it: StoreInfo): StoreInfo {
        val calendar = Calendar.getInstance()
        when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> it.todayHours = it.mondayHours
            Calendar.TUESDAY -> it.todayHours = it.tuesdayHours
            Calendar.WEDNESDAY -> it.todayHours = it.wednesdayHours
            Calendar.THURSDAY -> it.todayHours = it.thursdayHours
            Calendar.FRIDAY -> it.todayHours = it.fridayHours
            Calendar.SATURDAY -> it.todayHours = it.saturdayHours
            Calendar.SUNDAY -> it.todayHours = it.sundayHours
        }
        return it
    }

    /**
     * Maps each value the stored flow emits for the current email into a StoreInfo parsed from
     * JSON. A null value gives null, and a value that is not a String or fails to parse is printed
     * and mapped to null, so collectors see null instead of an exception.
     */
    override suspend fun fetchAllStores(): Flow<StoreInfo?> {
        val email = authenticationRepositoryImpl.logout().first()?.emailId
        return appPreferencesDataStoreManager.getStoreFlowById(email).map {
            try {
                Gson().fromJson(it as String?, StoreInfo::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    override suspend fun fetchFavouriteStores() {
        // null is the guest entry's key (an empty string would name another entry).
        appPreferencesDataStoreManager.fetchUserByEmail(null)
    }

    /**
     * Same lookup as fetchFavouriteStores, but keyed by the current email instead of the guest
     * entry.
     */
    override suspend fun fetchNearestStore() {
        val email = authenticationRepositoryImpl.logout().first()?.emailId
        appPreferencesDataStoreManager.fetchUserByEmail(email)
    }

    /**
     * Searches around one coordinate pair, sending radius as the request's limit field. A failed
     * call is returned at once through the non-local return inside getOrElse. Anything thrown
     * afterwards while reading the email, mapping or saving is captured by runCatching.
     */
    override suspend fun searchStoresNear(lat: Double, lng: Double, radius: Int): Result<StoreInfo> {
        val storeResponse = toKotlinResult(safeCall {
            storeLocatorAPI.searchStores(
                StoreLocatorSearchRequest(
                    StoreLocatorSearchRequest.Request(
                        formdata = StoreLocatorSearchRequest.Request.Formdata(
                            geolocs = StoreLocatorSearchRequest.Request.Formdata.Geolocs(
                                geoloc = listOf(
                                    StoreLocatorSearchRequest.Request.Formdata.Geolocs.Geoloc(
                                        latitude = lat,
                                        longitude = lng
                                    )
                                )
                            ),
                            limit = radius
                        )
                    )
                )
            )
        }).getOrElse {
            return Result.failure(it)
        }

        return runCatching {
            val email = authenticationRepositoryImpl.logout().first()?.emailId
            val storeInfo = StoreInfo()
            // Only the nearest store (first result) is filled in, adjusted to today and saved
            if (storeResponse.response.collection.isNotEmpty()) {
                val collection = storeResponse.response.collection[0]
                storeInfo.apply {
                    UID = collection.uid
                    storeName = collection.name
                    distanceFromStore = collection._distance
                    storePhoneNumber = collection.phone
                    // Address text is address1, a comma and a newline, then city, state and postal
                    // code separated by spaces, e.g. "1 Main St,\nSpringfield IL 62701".
                    storeAddress = collection.address1 + ",\n" + collection.city + " " + collection.state + " " + collection.postalcode
                    storeLatitude = collection.latitude
                    storeLongitude = collection.longitude
                    mondayHours = collection.m
                    tuesdayHours = collection.t
                    wednesdayHours = collection.w
                    thursdayHours = collection.thu
                    fridayHours = collection.f
                    saturdayHours = collection.sa
                    sundayHours = collection.su
                }
                applyTodayHours(storeInfo)
                saveStoreInfo(storeInfo, email)
            }
            // With an empty collection, a default StoreInfo is returned as a success and nothing
            // is saved.
            storeInfo
        }
    }

    /**
     * Saves the chosen store under the current email, the same key that searchStoresNear writes
     * and fetchAllStores reads.
     */
    override suspend fun selectStore(it: StoreInfo) {
        val email = authenticationRepositoryImpl.logout().first()?.emailId
        appPreferencesDataStoreManager.saveStoreInfo(it,email)
    }

    /**
     * Searches by full address and coordinates with a fixed limit of 10, returning every match
     * rather than only the first. Unlike searchStoresNear, it saves nothing.
     */
    override suspend fun selectAddress(information: AddressInformation): Result<List<StoreInfo>> {
        val storeLocatorResponse =
            toKotlinResult(
                safeCall {
                    storeLocatorAPI.searchStores(
                        StoreLocatorSearchRequest(
                            request = StoreLocatorSearchRequest.Request(
                                formdata = StoreLocatorSearchRequest.Request.Formdata(
                                    geolocs = StoreLocatorSearchRequest.Request.Formdata.Geolocs(
                                        geoloc = listOf(
                                            StoreLocatorSearchRequest.Request.Formdata.Geolocs.Geoloc(
                                                city = information.city,
                                                state = information.state,
                                                country = information.country,
                                                addressLine = information.addressLine,
                                                latitude = information.latitude,
                                                longitude = information.longitude,
                                                postalcode = information.zipcode

                                            )
                                        )
                                    ),
                                    limit = 10
                                )
                            )
                        )
                    )
                }).getOrElse {
                return Result.failure(it)
            }

        return runCatching {
            val stores = mutableListOf<StoreInfo>()
            // Read once before the loop, because the stored store's UID is what marks the user's
            // store among the results. Being inside runCatching, a failure here becomes a failure
            // Result.
            val favoriteStore = fetchAllStores().first()
            storeLocatorResponse.response.collection.forEach { storeResponse ->
                val address =
                    storeResponse.address1 + ",\n" + storeResponse.city + " " + storeResponse.state + " " + storeResponse.postalcode

                // Results keep the server's order. applyTodayHours runs in also because it mutates
                // the new object in place.
                stores.add(
                    StoreInfo(
                        UID = storeResponse.uid,
                        storeName = storeResponse.name,
                        storeAddress = address,
                        distanceFromStore = storeResponse._distance,
                        storePhoneNumber = storeResponse.phone,
                        mondayHours = storeResponse.m,
                        tuesdayHours = storeResponse.t,
                        wednesdayHours = storeResponse.w,
                        thursdayHours = storeResponse.thu,
                        fridayHours = storeResponse.f,
                        saturdayHours = storeResponse.sa,
                        sundayHours = storeResponse.su,
                        storeLatitude = storeResponse.latitude,
                        storeLongitude = storeResponse.longitude,
                        isMyStore = favoriteStore?.UID == storeResponse.uid
                    ).also { applyTodayHours(it) }
                )
            }
            // An empty collection yields an empty list, which is still a success.
            stores
        }
    }
}

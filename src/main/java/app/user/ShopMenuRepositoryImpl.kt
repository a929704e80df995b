package app.user

import com.google.gson.Gson
import app.api.safeCall
import app.api.toResult
import app.headers.DateUtils.INSTANCE as DateUtils
import app.headers.RequestHeaders
import app.preferences.AccountStore
import network.TnfApi
import app.update.TnfAppConfigService
import com.belnolor.tnf.data.db.AppDatabase
import com.belnolor.tnf.data.db.AssetLoader
import com.belnolor.tnf.data.remote.model.shop.ShopMenuByActivityResponse
import com.belnolor.tnf.data.remote.model.shop.ShopMenuResponse
import domain.api.WishlistRepository
import com.belnolor.tnf.domain.model.TNFUser
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * ShopMenuRepositoryImpl - Repository that refreshes the catalog configuration and the shop menus.
 * 
 * Loads the catalog from the configuration service (falling back to the bundled one),
 * refreshes the shop menus when the last update has expired and reports completion
 * through a state flow.
 */
class ShopMenuRepositoryImpl(
    private val database: AppDatabase,
    private val assetLoader: AssetLoader,
    private val configurationService: TnfAppConfigService,
    private val tnfApi: TnfApi,
    private val preferencesStore: AccountStore
) : WishlistRepository {

    /**
     * State flow that receives true once a refresh has finished.
     */
    private val stateFlow = MutableStateFlow<Boolean?>(null)

    /**
     * Returns the refresh state flow.
     */
    override suspend fun fetchWishlist(): MutableStateFlow<Boolean?> {
        return stateFlow
    }

    /**
     * Refreshes the catalog and, when the last update has expired, the shop menus; always reports success.
     */
    override suspend fun clearWishlist(): Result<Boolean> {
        // Start with the bundled catalog and replace it with the remote one when available
        var catalog = assetLoader.loadLocalCatalog()
        try {
            // A failed result leaves the bundled catalog in place, so a catalog is always
            // available to save.
            configurationService.refreshCatalog().onSuccess { catalog = it }
        } catch (e: Exception) {
            // A thrown refresh also falls back to the bundled catalog instead of ending the call.
            catalog = assetLoader.loadLocalCatalog()
        }
        // Saved on every call, whether the catalog came from the remote service or the bundle.
        configurationService.saveCatalog(catalog)

        val tsMin = preferencesStore.deleteUserData()
        // A missing timestamp counts as expired, so the menus are fetched when none was ever
        // recorded.
        if (tsMin != null && !DateUtils.isExpired(tsMin)) {
            stateFlow.emit(true)
            return Result.success(true)
        } else {
            // Takes only the current stored user. It is null when none is stored or the stored
            // JSON fails to parse.
            val userData = observeUser().first()

            val headers = RequestHeaders.buildHeaders(user = userData)
            var shopMenu: ShopMenuResponse? = null
            // safeCall keeps a failed request from throwing, so one failing call does not stop the
            // other or the refresh.
            safeCall { tnfApi.getActivityMenu(orderId = "205368", headers = headers) }.toResult().onSuccess { shopMenu = it }
            var shopMenuByActivity: ShopMenuByActivityResponse? = null
            safeCall { tnfApi.getMenu(headers = headers) }.toResult().onSuccess { shopMenuByActivity = it }

            val time = Date().time
            // Stored even when both calls failed, so the next fetch waits until this time expires.
            preferencesStore.updateLastSeen(time)
            // The value is always true, so a StateFlow does not notify collectors again on later
            // refreshes.
            stateFlow.emit(true)
            return Result.success(true)
        }
    }

    /**
     * Observes the stored user JSON from the preferences store and parses it into a user.
     */
    suspend fun observeUser(): Flow<TNFUser?> {
        return preferencesStore.syncPreferences().map { storeJson ->
            return@map try {
                val gson = Gson()
                // Malformed JSON is caught below and becomes null instead of ending the flow.
                gson.fromJson(storeJson, TNFUser::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}

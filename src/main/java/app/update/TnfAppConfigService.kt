package app.update

import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.belnolor.tnf.domain.model.AppUpdateInfo

import kotlinx.coroutines.flow.Flow

/**
 * Supplies the flows that both repositories expose, plus suspend calls to refresh and save the
 * catalog.
 */
interface TnfAppConfigService {
    fun getDataFlow(): Flow<AppUpdateInfo?>
    fun getSettingsFlow(): Flow<AppMaintenanceInfo?>
    fun getStoreFlow(): Flow<Boolean>
    fun getWishlistFlow(): Flow<Boolean>
    suspend fun refreshCatalog(): Result<NetworkResponseCatalog.CatalogResponse>
    suspend fun saveCatalog(response: NetworkResponseCatalog.CatalogResponse)
}

/*
 * Remote app configuration as flows of update info, maintenance notice and two boolean switches,
 * refreshed by fetching the catalog and then saving it.
 */
package app.update

import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.belnolor.tnf.domain.model.AppUpdateInfo

import kotlinx.coroutines.flow.Flow

interface TnfAppConfigService {
    val dataFlow: Flow<AppUpdateInfo?>
    val settingsFlow: Flow<AppMaintenanceInfo?>
    val storeFlow: Flow<Boolean>
    val wishlistFlow: Flow<Boolean>
    /**
     * A failed fetch makes AppConfigurationRepository skip saveCatalog.
     */
    suspend fun refreshCatalog(): Result<NetworkResponseCatalog.CatalogResponse>
    suspend fun saveCatalog(response: NetworkResponseCatalog.CatalogResponse)
}

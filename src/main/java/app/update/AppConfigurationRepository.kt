package app.update

import app.preferences.AccountStore
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import domain.api.SessionRepository
import kotlinx.coroutines.flow.Flow

/**
 * App configuration state (SessionRepository) over the remote catalog service and the account
 * store: the maintenance notice comes from the catalog, the login flag and timestamps from the store.
 */
class AppConfigurationRepository(
    private val preferencesStore: AccountStore,
    private val configService: TnfAppConfigService
) : SessionRepository {

    @Suppress("UNCHECKED_CAST")
    override fun observeSession(): Flow<AppMaintenanceInfo> = configService.settingsFlow as Flow<AppMaintenanceInfo>

    override suspend fun saveLoginFlag(loggedIn: Boolean): Any? = preferencesStore.refreshSession(loggedIn)

    override suspend fun clearSession(): Any? = preferencesStore.clearSession()

    override suspend fun saveTimestamp(timestamp: Long): Any? = preferencesStore.updateTimestamp(timestamp)

    /** Loads the catalog again and publishes it (maintenance, update and feature flags). */
    override suspend fun refreshSession(): Any? {
        val catalog = configService.refreshCatalog().getOrNull() ?: return false
        configService.saveCatalog(catalog)
        return true
    }
}

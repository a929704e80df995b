package app.maintenance

import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import domain.api.SessionRepository
import kotlinx.coroutines.flow.Flow

/** Reads the maintenance info from the configuration repository's settings flow. */
class AppMaintenanceUseCaseImpl(
    private val appMaintenanceInfoRepository: SessionRepository
) : AppMaintenanceUseCase {

    @Suppress("UNCHECKED_CAST")
    override fun getAppMaintenanceInfo(): Flow<AppMaintenanceInfo?> =
        appMaintenanceInfoRepository.observeSession() as Flow<AppMaintenanceInfo?>
}

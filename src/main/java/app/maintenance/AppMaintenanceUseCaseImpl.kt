package app.maintenance

import domain.api.SessionRepository
import kotlinx.coroutines.flow.Flow

/** Reads the maintenance notice from the app configuration repository. */
class AppMaintenanceUseCaseImpl(private val appMaintenanceInfoRepository: SessionRepository) : AppMaintenanceUseCase {
    override fun execute(): Flow<*> = appMaintenanceInfoRepository.observeSession()
}

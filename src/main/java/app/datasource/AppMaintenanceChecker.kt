package app.datasource

import domain.api.SessionRepository
import kotlinx.coroutines.flow.first

/** The maintenance notice from the app configuration repository: current value, or a fresh refresh. */
class AppMaintenanceChecker(private val appMaintenanceInfoRepository: SessionRepository) : DataSource {
    override suspend fun fetchData(): Any? = appMaintenanceInfoRepository.observeSession().first()

    override suspend fun saveData(): Any? = appMaintenanceInfoRepository.refreshSession()
}

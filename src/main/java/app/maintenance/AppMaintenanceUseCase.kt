package app.maintenance

import kotlinx.coroutines.flow.Flow

/** The maintenance notice of the remote app configuration (null until the catalog is loaded). */
interface AppMaintenanceUseCase {
    fun execute(): Flow<*>
}

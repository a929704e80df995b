package app.maintenance

import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import kotlinx.coroutines.flow.Flow

/** The maintenance state the catalog announces (null when it names none for Android). */
interface AppMaintenanceUseCase {
    fun getAppMaintenanceInfo(): Flow<AppMaintenanceInfo?>
}

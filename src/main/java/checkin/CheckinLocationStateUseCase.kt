package checkin

import com.belnolor.tnf.domain.model.CheckInLocationItem
import kotlinx.coroutines.flow.Flow

/** The XPLR check-in locations kept on the device, as they change. */
interface CheckinLocationStateUseCase {
    suspend fun fetchCheckInLocations(): Flow<List<CheckInLocationItem>>
}

package app.checkin

import com.belnolor.tnf.domain.model.CheckInLocationItem
import kotlinx.coroutines.flow.Flow

/** The check-in locations stored on the device (Room), for the nearby search. */
interface CheckInLocationUseCase {
    suspend fun fetchCheckInLocations(): Flow<List<CheckInLocationItem>?>
}

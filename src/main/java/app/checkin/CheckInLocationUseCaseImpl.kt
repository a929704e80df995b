package app.checkin

import com.belnolor.tnf.domain.model.CheckInLocationItem
import domain.api.PointsRepository
import kotlinx.coroutines.flow.Flow

/** Reads the stored check-in locations through PointsRepository.fetchBalance (CheckInLocationRepository). */
class CheckInLocationUseCaseImpl(private val checkinLocationRepository: PointsRepository) : CheckInLocationUseCase {
    override suspend fun fetchCheckInLocations(): Flow<List<CheckInLocationItem>?> =
        checkinLocationRepository.fetchBalance()
}

/*
 * Passes the repository's stored check-in locations straight through as a flow, cast to the
 * element type, with no mapping, filtering or caching.
 */
package checkin

import com.belnolor.tnf.domain.model.CheckInLocationItem
import domain.api.PointsRepository
import kotlinx.coroutines.flow.Flow

/** PointsRepository.fetchBalance() is CheckInLocationRepository's "observe stored locations". */
class CheckinLocationUseCaseImpl(private val checkinLocationRepository: PointsRepository) : CheckinLocationUseCase {
    /**
     * Type erasure means the cast is not checked here; an element of another type fails only where
     * a collector reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchCheckInLocations(): Flow<List<CheckInLocationItem>> =
        checkinLocationRepository.fetchBalance() as Flow<List<CheckInLocationItem>>
}

/*
 * Each execute call runs the repository's replace of stored check-in locations once, and any
 * exception from it reaches the caller.
 */
package checkin

import domain.api.PointsRepository

/** PointsRepository.fetchHistory() is CheckInLocationRepository's "replace stored locations". */
class ReloadCheckinLocationsUseCaseImpl(private val checkinLocationRepository: PointsRepository) : ReloadCheckinLocationsUseCase {
    override suspend fun execute() {
        checkinLocationRepository.fetchHistory()
    }
}

package app.checkin

import domain.api.PointsRepository

/** Reloads the check-in table from the asset through PointsRepository.fetchHistory (CheckInLocationRepository). */
class ReloadCheckinLocationsUseCaseImpl(private val checkinLocationRepository: PointsRepository) : ReloadCheckinLocationsUseCase {
    override suspend fun execute() = checkinLocationRepository.fetchHistory()
}

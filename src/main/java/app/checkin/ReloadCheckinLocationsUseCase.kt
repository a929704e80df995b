package app.checkin

/** Replaces the stored check-in locations with the bundled list (run at app start). */
interface ReloadCheckinLocationsUseCase {
    suspend fun execute()
}

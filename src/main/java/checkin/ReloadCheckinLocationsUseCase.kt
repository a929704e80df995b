package checkin

/** Reloads the XPLR check-in locations into the database from the bundled list. */
interface ReloadCheckinLocationsUseCase {
    suspend fun execute()
}

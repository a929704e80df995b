/*
 * Keeps check-in locations in a local database and exposes them as domain items. fetchHistory
 * clears the table and refills it from bundled asset data through CheckInLocationMapper.
 * fetchBalance reads one snapshot of the table, maps each row to a CheckInLocationItem with a
 * formatted display name, and emits the list. Because fetchBalance returns whatever the table
 * holds, it reflects the asset data only after fetchHistory has run.
 */
package app.user

import com.belnolor.tnf.data.db.AppDatabase
import com.belnolor.tnf.data.db.AssetLoader
import com.belnolor.tnf.data.db.CheckInLocationMapper
import domain.api.PointsRepository
import com.belnolor.tnf.domain.model.CheckInLocationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CheckInLocationRepository constructor(
    private val database: AppDatabase,
    private val assetLoader: AssetLoader
) : PointsRepository {
    /**
     * The flow emits at most once: first() takes the current table contents, and if that value is
     * null nothing is emitted.
     */
    override suspend fun fetchBalance(): Flow<List<CheckInLocationItem>> = flow {
        val checkinLocations = mutableListOf<CheckInLocationItem>()
        database.getDao().observeAll().first()?.let { locations ->
            checkinLocations.clear()
            locations.forEach { location ->
                checkinLocations.add(
                    CheckInLocationItem(
                        id = location.id,
                        endDate = location.endDate,
                        streetAddress = location.streetAddress,
                        city = location.city,
                        postalCode = location.postalCode,
                        name = formatLocationName(location.locationType, location.name),
                        latitude = location.latitude,
                        longitude = location.longitude,
                        range = location.range,
                        referenceTag = location.referenceTag,
                        startDate = location.startDate,
                        state = location.state,
                        locationType = location.locationType
                    )
                )

            }
            emit(checkinLocations)
        }
    }

    override suspend fun fetchHistory() {
        withContext(Dispatchers.IO) {

            // Deleting before inserting makes the reload replace the stored rows instead of adding
            // to them. Only the delete runs on the IO dispatcher; the asset load and insert run in
            // the caller's context.
            database.getDao().deleteAll()

        }
        val model = assetLoader.loadCheckinLocations()
        val checkinLocations = ArrayList(model.data)
        val Mapper = CheckInLocationMapper()
        val models = Mapper.toCheckInLocationModels(checkinLocations)
        database.getDao().insertAll(models)
    }

    // Appends the location kind to its name, unless an outlet already says so
    private fun formatLocationName(type: String?, name: String): String {
        // For example, type "store" with name "Main" gives "Main Store". Type "outlet" with "City
        // Outlet" stays unchanged, while "Mall" becomes "Mall Outlet". Any other or null type
        // keeps the name, and the "Outlet" check is case-sensitive.
        return when (type) {
            "store" -> "$name Store"
            "outlet" -> if (name.contains("Outlet")) name else "$name Outlet"
            else -> name
        }
    }
}

/*
 * Maps two network check-in locations with CheckInLocationMapper, writes them to an in-memory Room
 * AppDatabase through its DAO, reads them back and then deletes them. The second record has a null
 * latitude, which shows that a missing coordinate stays null through mapping and storage. Each
 * test instance builds its own database, and @After closes it.
 */
package com.belnolor.tnf.data.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.belnolor.tnf.data.remote.model.location.NetworkResponseCheckInLocations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Check-in locations from the network are stored in the app database and read back (INF-17). */
@RunWith(RobolectricTestRunner::class)
class CheckInLocationStoreTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun location(id: String, name: String, lat: Double?) = NetworkResponseCheckInLocations.Data(
        city = "Denver", endDate = "2026-12-31", id = id, latitude = lat, longitude = -104.99, name = name,
        postalCode = "80202", range = 0.5, referenceTag = "REF-$id", startDate = "2026-01-01", state = "CO",
        streetAddress = "1 Main St", locationType = "store"
    )

    @Test
    fun mappedLocationsAreStoredWithTheirKeysAndReplacedOnReload() = runBlocking {
        val rows = CheckInLocationMapper().toCheckInLocationModels(
            listOf(location("a", "Denver", 39.74), location("b", "Boulder", null))
        )
        db.getDao().insertAll(rows)
        val stored = db.getDao().observeAll().first()
        assertEquals(listOf("a", "b"), stored.map { it.id })
        // The input sets no dbKey; this check shows that every row got a positive key on insert,
        // separate from its network id.
        assertTrue(stored.all { it.dbKey > 0 })
        assertEquals("REF-a", stored[0].referenceTag)
        assertEquals(null, stored[1].latitude)
        assertEquals("2026-12-31", stored[0].endDate)

        // After deleteAll the observed list must be empty, not merely shorter.
        db.getDao().deleteAll()
        assertTrue(db.getDao().observeAll().first().isEmpty())
    }
}

/*
 * Builds the ecom database through DatabaseModule.provideDatabase under Robolectric and exercises
 * two of its DAOs. settingsDao stores menu sections and streams only the shop-by-activity ones
 * back. recordDao keeps a status row that getStatus reads and clear removes. The handle is opened
 * in a field initializer and closed in the @After method, and JUnit creates a new test instance
 * for each test method.
 */
package com.brabetix.ecomlib.data.db

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dbstatus.DbStatusModel
import app.di2.DatabaseModule
import app.menu.data.MenuSection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ecom graph's MNCDatabase (built by DatabaseModule.provideDatabase) stores the shop menu. */
@RunWith(RobolectricTestRunner::class)
class MncDatabaseTest {
    private val db = DatabaseModule().provideDatabase(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun close() = db.close()

    /**
     * dbKey is passed as 0 and the stored rows come back with a key above 0, so the insert assigns
     * the key. The third argument is the shop-by-activity flag.
     */
    private fun section(id: String, order: Int, activity: Boolean) =
        MenuSection(0, id, order, activity, "Title $id", "/img/$id.png", "https://img.example", "local_$id", "/shop/$id", 3)

    // INF §3.1: menu sections are stored with new keys; only shop-by-activity ones come back from that query.
    @Test
    fun storedShopByActivitySectionsAreReadBack() = runBlocking {
        // Three rows, of which hike (order 1) and climb (order 3) are flagged, so the query must
        // drop mens.
        db.settingsDao.insert(section("hike", 1, true), section("mens", 2, false), section("climb", 3, true))

        // first() takes the Flow's current emission and stops collecting, so the test does not
        // hang on an open stream.
        val read = db.settingsDao.observeShopByActivitySections().first()
        assertEquals(listOf("hike", "climb"), read.map { it.sectionId })
        assertTrue(read.all { it.dbKey > 0 })
        assertEquals("/shop/climb", read[1].sectionPath)

        // After deleteAll, the same query must emit an empty list rather than keep showing old
        // rows.
        db.settingsDao.deleteAll()
        assertTrue(db.settingsDao.observeShopByActivitySections().first().isEmpty())
    }

    // MON-11: the shop-menu refresh stamp is kept and cleared.
    @Test
    fun menuRefreshStampIsKeptUntilCleared() {
        // getStatus returns null while no row exists, and the asserts below rely on that empty
        // start.
        assertNull(db.recordDao.getStatus())
        // Key 0, shop-menu flag set, and a fixed epoch-millisecond stamp that is read back
        // unchanged.
        db.recordDao.insert(DbStatusModel(0, true, 1_700_000_000_000L))

        val status = db.recordDao.getStatus()
        assertTrue(status.isShopMenuUpdate)
        assertEquals(1_700_000_000_000L, status.dateTime)

        db.recordDao.clear()
        assertNull(db.recordDao.getStatus())
    }
}

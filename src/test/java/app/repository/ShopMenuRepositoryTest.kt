/*
 * Builds the shop-menu repository through RepositoryModule with a real MNCDatabase, asset loader,
 * shop API and preference manager, then syncs it against ShopServer. After a sync, the stored L1
 * categories, the Men L2 list and the activity sections are read back through the repository, and
 * the database's last-updated record is checked. A second test syncs against an address with
 * nothing listening.
 */
package app.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.cart.mapping.MenuItemMapper
import app.cart.mapping.ShopLayoutConstants
import app.commerce.api.CartDataSource
import app.di2.DatabaseModule
import app.di2.NetworkModule
import app.di2.PreferencesModule
import app.di2.RepositoryModule
import app.menu.data.MenuSection
import com.brabetix.ecomlib.data.db.MNCDatabase
import com.brabetix.ecomlib.data.model.shop.L2MenuList
import com.brabetix.ecomlib.domain.model.menu.L1MenuList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

/** The ecom graph's shop-menu repository (RepositoryModule.createProductRepository) over ShopServer and MNCDatabase. */
@RunWith(RobolectricTestRunner::class)
class ShopMenuRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = ShopServer.start(0)
    /**
     * Opened once per test instance; stop() closes it before stopping the server.
     */
    private val db: MNCDatabase = DatabaseModule().provideDatabase(app)

    @After
    fun stop() {
        db.close()
        server.stop()
    }

    /**
     * Wires every dependency the module asks for and varies only the base URL, so both tests build
     * the repository the same way.
     */
    private fun repository(baseUrl: String): CartDataSource {
        val retrofit = NetworkModule.instance.buildRetrofit(OkHttpClient.Builder().build(), baseUrl)
        val prefs = PreferencesModule()
        return RepositoryModule.instance.createProductRepository(
            db, DatabaseModule().provideAppAssetLoader(app), NetworkModule.instance.provideShopApi(retrofit),
            MenuItemMapper(), ShopLayoutConstants(), prefs.providePreferenceManager(prefs.provideSharedPreferences(app))
        )
    }

    /**
     * syncCart's declared type is wider; the tests read primary as the stored-successfully flag
     * and secondary as the no-network flag.
     */
    private suspend fun CartDataSource.sync(): FlagPair = syncCart() as FlagPair

    // The shop menu is loaded from the server into the database and the refresh is stamped (MON-11).
    @Test
    fun syncStoresTheServersMenuAndStampsTheRefresh() = runBlocking {
        val repo = repository(server.baseUrl())
        val result = repo.sync()
        assertTrue(result.primary)
        assertFalse(result.secondary)

        @Suppress("UNCHECKED_CAST")
        val l1 = (repo.fetchCartTotals() as Flow<List<L1MenuList?>>).first()
        assertEquals(listOf("mens", "womens", "kids", "equipment"), l1.map { it!!.cgId })

        @Suppress("UNCHECKED_CAST")
        val l2 = repo.fetchCartForStore("Men") as List<L2MenuList>
        assertEquals(listOf("mens-jackets", "mens-shoes"), l2.map { it.l2CgId })

        @Suppress("UNCHECKED_CAST")
        val activities = (repo.fetchCartSummary() as Flow<List<MenuSection>>).first()
        assertEquals(listOf("Hiking", "Running", "Camping", "Travel"), activities.map { it.sectionTitle })

        // updatedAt is compared with System.currentTimeMillis(), so a stamp written during this
        // test is under 60 000 ms old.
        assertTrue(System.currentTimeMillis() - db.recordDao.lastUpdatedRecord.updatedAt < 60_000)
    }

    // Without the server nothing is stored and the view model is told it is a network problem.
    @Test
    fun unreachableServerIsReportedAsNoNetworkAndKeepsNoStamp() = runBlocking {
        // Starting and then stopping a server yields a local address that worked moments ago but
        // now refuses connections.
        val dead = ShopServer.start(0)
        val deadUrl = dead.baseUrl()
        dead.stop()
        val result = repository(deadUrl).sync()
        assertFalse(result.primary)
        assertTrue(result.secondary)
        // getStatus() stays null, so a failed sync must write no record.
        assertEquals(null, db.recordDao.getStatus())
    }
}

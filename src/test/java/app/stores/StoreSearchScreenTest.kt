package app.stores

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.config.HostConfig
import app.result.Result2
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.ComposeTaps
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.domain.model.AddressInformation
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.store.StoreSearchFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storelocator.StoreLocatorViewModel
import stubs.server.ShopServer

/** STORE-01/04: the store finder the main screen opens (nav id storeSearchFragment) lists the stores near a placed address, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StoreSearchScreenTest {
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After fun settle() = MainLooperWaits.settle()

    private fun laidOut(view: View) {
        if (view is RootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) (0 until view.childCount).forEach { laidOut(view.getChildAt(it)) }
    }

    /** Opens the store finder from the main screen and searches near the San Francisco address the device geocoder placed. */
    private fun storesNearMarketStreet(): StoreSearchFragment {
        AndroidHost.installProviders(ApplicationProvider.getApplicationContext<TNFApplication>())
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.navController.navigate(R.id.storeSearchFragment)
        AndroidHost.idle(4)
        val screen = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue("$screen", screen is StoreSearchFragment)
        val stores = ViewModelProvider(screen!!, (screen as StoreSearchFragment).viewModelFactory)[StoreLocatorViewModel::class.java]
        // What the screen sends once the device geocoder has placed "1355 Market St, San Francisco".
        stores.searchStores(AddressInformation("US", "1355 Market St", -122.4091, 37.7725, "94103", "San Francisco", "CA"))
        MainLooperWaits.waitUntil { stores.getState().value is Result2.Success }
        assertEquals(listOf("Shop San Francisco", "Shop Berkeley"), stores.getStores().value.orEmpty().map { it.storeName })
        return screen
    }

    @Test
    fun storesNearAnAddressAreListedNearestFirst() {
        storesNearMarketStreet()
    }

    /** STORE-04: a store's phone number opens the dialer with it; its address opens a map app at the store. */
    @Test
    fun aStoreRowCallsTheStoreAndShowsItOnAMap() {
        val screen = storesNearMarketStreet()
        val view = screen.requireView()
        // Robolectric draws no frames: the list is measured (its rows composed) here, as a frame would.
        MainLooperWaits.waitUntil { laidOut(view); "415-555-0101" in ComposeTaps.texts(view) }
        assertTrue(ComposeTaps.tap(view, "415-555-0101"))
        val dial = shadowOf(screen.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:415-555-0101", dial.dataString)
        val address = ComposeTaps.texts(view).first { "180 Post St" in it }
        assertTrue(ComposeTaps.tap(view, address))
        val map = shadowOf(screen.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertTrue(map.dataString, map.dataString!!.startsWith("geo:37.7886,-122.4057"))
    }
}

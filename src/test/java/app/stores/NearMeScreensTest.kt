package app.stores

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.checkin.CheckInViewModel
import app.config.HostConfig
import app.result.Result2
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.store.StoreSearchFragment
import com.belnolor.tnf.xplr.earnmore.CheckInLocationSearchFragment
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import stubs.server.ShopServer
import storelocator.StoreLocatorViewModel

/**
 * The device geocoder is a Play-services service: this stand-in places a position at itself
 * (street "Near me"), as the device's reverse geocoding would.
 */
@Implements(Geocoder::class)
class PlacingGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.US).apply {
            this.latitude = latitude
            this.longitude = longitude
            setAddressLine(0, "Near me")
            countryCode = "US"
        })
}

/**
 * STORE-02 and STORE-09: the store finder and the check-in location search as the main screen opens
 * them (nav ids storeSearchFragment, checkInLocationSearchFragment) list what is near the device's
 * position fix, against the stand-in server and the check-in locations the app loads at start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlacingGeocoder::class])
class NearMeScreensTest {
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

    private val app get() = ApplicationProvider.getApplicationContext<TNFApplication>()
    private val locationManager get() = app.getSystemService(LocationManager::class.java)

    @Before
    fun locationOn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After fun settle() = MainLooperWaits.settle()

    /** Opens [destination] on the main screen and reports a position fix in downtown Berkeley. */
    private fun openNearBerkeley(destination: Int): Fragment {
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.navController.navigate(destination)
        AndroidHost.idle(4)
        val screen = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.8717
            longitude = -122.2728
        })
        return screen
    }

    @Test
    fun storeFinderListsTheStoresNearMeNearestFirst() {
        val screen = openNearBerkeley(R.id.storeSearchFragment)
        assertTrue("$screen", screen is StoreSearchFragment)
        val stores = ViewModelProvider(screen, (screen as StoreSearchFragment).viewModelFactory)[StoreLocatorViewModel::class.java]
        MainLooperWaits.waitUntil { stores.getState().value is Result2.Success }
        assertEquals(listOf("Shop Berkeley", "Shop San Francisco"), stores.getStores().value.orEmpty().map { it.storeName })
    }

    @Test
    fun checkInSearchListsTheActiveLocationsNearMe() {
        val screen = openNearBerkeley(R.id.checkInLocationSearchFragment)
        assertTrue("$screen", screen is CheckInLocationSearchFragment)
        val checkIn = ViewModelProvider(screen, (screen as CheckInLocationSearchFragment).viewModelFactory)[CheckInViewModel::class.java]
        MainLooperWaits.waitUntil { checkIn.nearbyLocations.value is Result2.Success<*> }
        @Suppress("UNCHECKED_CAST")
        val nearby = (checkIn.nearbyLocations.value as Result2.Success<List<UpdatedCheckinItem>>).data
        assertEquals(listOf("store_0102", "store_0101"), nearby.map { it.id }.take(2))
        // About 1.4 miles from the Berkeley store: too far to check in (range 0.5 mi), so the screen offers directions.
        assertEquals(false, nearby[0].isWithinRange)
    }
}

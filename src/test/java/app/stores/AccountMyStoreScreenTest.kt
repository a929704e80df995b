/*
 * Drives the Account My Store fragment inside a bare Robolectric activity, against a local shop
 * server that starts once for the class and whose URL reaches the app through a system property.
 * The first test turns location on, taps Use my location and answers the recorded permission
 * request by hand. It then feeds a position fix and polls the main looper until the selected-store
 * row fills in. Next it saves another store through the search view model and checks that a later
 * location fix the panel never asked for does not replace it. The second test builds the store
 * view model from inline fakes and checks that a failed lookup ends in an error state.
 */
package app.stores

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.config.HostConfig
import app.store.LocationViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.AccountMyStoreFragment
import com.belnolor.tnf.domain.model.AddressInformation
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storelocator.StoreLocatorViewModel
import android.widget.TextView
import app.account.AuthStatusSource
import app.account.viewmodel.StoreViewModel
import app.result.Result2
import app.storeinfo.CategoryRepository
import app.storeinfo.StoreInfoChecker
import com.belnolor.tnf.domain.model.StoreInfo
import com.belnolor.tnf.domain.model.TNFUser
import domain.api.AnalyticsTracker
import kotlinx.coroutines.flow.flowOf
import java.io.IOException
import java.lang.reflect.Proxy

/** STORE-05/06: the Account "My Store" card, injected by the app: "Use my location" asks for the location permission, then saves the store nearest to the position and shows it. */
@RunWith(RobolectricTestRunner::class)
class AccountMyStoreScreenTest {
    companion object {
        /**
         * Shared by every test in the class; it is set in startServer and stopped in stopServer,
         * so nothing may read it outside that span.
         */
        private lateinit var server: stubs.server.ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port, so the real address has to be read back
            // through baseUrl.
            server = stubs.server.ShopServer.start(0)
            // System properties are JVM-wide, so this points the HostConfig base URL property at
            // the local server for every test in the class.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so a later class in the same JVM
            // does not see the address of a server that is gone.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Polls up to 1000 rounds. Each round runs the queued main-looper work, checks done and sleeps
     * 10 ms, so the limit is about ten seconds plus idle time. A timeout throws an AssertionError
     * that names what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1000) {
            // Idling first lets posted main-thread work, such as LiveData updates, land before the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun useMyLocationAsksForThePermissionThenTheNearestStoreBecomesMyStore() {
        // The test application is the app's own TNFApplication, so the fragment gets its
        // dependencies from the real graph.
        val app = RuntimeEnvironment.getApplication() as TNFApplication
        val locationManager = app.getSystemService(LocationManager::class.java)
        // Location and the GPS provider are both switched on, so the fixes given later through
        // simulateLocation are delivered for GPS_PROVIDER.
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // setup takes the host activity through create, start and resume, so the fragment can be
        // added and resumed at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = AccountMyStoreFragment()
        // commitNow adds the fragment synchronously, so requireView already has a view on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = fragment.requireView()
        val selected = root.findViewById<View>(R.id.account_layout_mystore_selected)
        val unselected = root.findViewById<View>(R.id.account_layout_mystore_unselected)
        // Both rows show until the screen has read the stored store, so wait for the hidden one.
        waitFor("no store yet") { unselected.visibility == View.VISIBLE && selected.visibility == View.GONE }

        // No permission yet: the tap asks for it; the shopper grants it.
        root.findViewById<View>(R.id.account_textview_useMyLocation).performClick()
        // Robolectric records permission requests instead of showing a dialog, so this stays null
        // until the fragment asks.
        waitFor("the permission request") { shadowOf(activity).lastRequestedPermission != null }
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)
        // The grant is made in the shadow application so later permission checks pass. The result,
        // one PERMISSION_GRANTED per requested name, is then delivered by hand as the system
        // dialog would.
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // Runs the fragment's reaction to the grant before a fix is simulated, so its location
        // request is already waiting.
        shadowOf(Looper.getMainLooper()).idle()
        // A position fix near Union Square.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.7886; longitude = -122.4057 })
        waitFor("my store") { selected.visibility == View.VISIBLE }
        assertEquals("Shop San Francisco", root.findViewById<TextView>(R.id.account_textview_store_name).text.toString())
        assertEquals("415-555-0101", root.findViewById<TextView>(R.id.account_textview_mystore_phone).text.toString())
        // The distance is worked out from the fix, so only its unit suffix is checked.
        assertTrue(root.findViewById<TextView>(R.id.account_textview_distance).text.endsWith("mi"))

        // A store picked in the store search ("Set as my store") stays My Store when the panel shows again.
        val search = ViewModelProvider(activity, fragment.viewModelFactory)[StoreLocatorViewModel::class.java]
        search.searchStores(AddressInformation("US", "1355 Market St", -122.4091, 37.7725, "94103", "San Francisco", "CA"))
        waitFor("the store list") { search.getStores().value.orEmpty().any { it.storeName == "Shop Berkeley" } }
        search.saveStore(search.getStores().value!!.first { it.storeName == "Shop Berkeley" }, true)
        waitFor("the picked store") { root.findViewById<TextView>(R.id.account_textview_store_name).text == "Shop Berkeley" }
        // Replacing the panel with an empty Fragment on the back stack destroys its view but keeps
        // the fragment instance. executePendingTransactions then applies the plain commit at once.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        activity.supportFragmentManager.executePendingTransactions()
        // While the panel is away, its location model gets a fix no tap of the panel asked for.
        ViewModelProvider(fragment, fragment.viewModelFactory)[LocationViewModel::class.java].refreshLocation()
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.7886; longitude = -122.4057 })
        shadowOf(Looper.getMainLooper()).idle()
        // Popping brings the panel back with a new view, so the check below reads through
        // requireView and not through the old root.
        activity.supportFragmentManager.popBackStackImmediate()
        // A fixed run of about one second is used here instead of waitFor, because the claim is
        // that the name does not change and there is no condition to wait on.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals("Shop Berkeley", fragment.requireView().findViewById<TextView>(R.id.account_textview_store_name).text.toString())
    }

    @Test
    fun aNearestStoreLookupThatFailsEndsInAnError() {
        // Every dependency is an inline fake. The search fails with an IOException, the flows emit
        // null and the checker does nothing. The analytics tracker is a dynamic proxy that returns
        // null for every call.
        val viewModel = StoreViewModel(
            object : app.storeinfo.StoreLocatorViewModel {
                override suspend fun searchStores(latitude: Double, longitude: Double, radius: Int) = Result.failure<StoreInfo>(IOException("offline"))
            },
            object : CategoryRepository { override suspend fun fetchStoreInfo() = flowOf<StoreInfo?>(null) },
            object : AuthStatusSource { override suspend fun getAuthStatus() = flowOf<TNFUser?>(null) },
            object : StoreInfoChecker { override suspend fun checkStoreInfo() {} },
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, _, _ -> null } as AnalyticsTracker
        )
        viewModel.loadNearestStore(37.7886, -122.4057)
        // Idling runs the view model's main-thread work, so uiState holds its final value.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.uiState.value is Result2.Error)
    }
}

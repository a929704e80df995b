/*
 * Opens Earn More Points the way a deep link does, after signing the member in with fine location
 * granted and GPS on. The screen is found as the primary fragment of the nav host's child manager.
 * One test sends a position fix at a store, waits for the place text and check-in row, taps
 * check-in and closes the points dialog. The other tests check that the dialog and its place
 * survive activity recreation, and that the referral tap shares a link ending in the member's
 * code. The server starts once per class, and each test closes with MainLooperWaits.settle.
 */
package app.stores

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.checkin.CheckinPointsDialog
import app.config.HostConfig
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.MainLooperWaits
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import com.belnolor.tnf.main.MainActivity
import com.belnolor.tnf.xplr.earnmore.XPLREarnMorePointsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ShopServer

/**
 * STORE-12/11: the Earn More Points screen as the app opens it (the `earnMorePoints` link to the XPLR
 * tab, MainActivity's DeepLinkHandler) offers the check-in at the store the member stands in; the
 * check-in shows the points dialog naming the place.
 */
@RunWith(RobolectricTestRunner::class)
class EarnMorePointsScreenTest {
    companion object {
        private lateinit var server: ShopServer

        /**
         * Runs once before the first test. The server the helper returns is kept for stopServer.
         */
        @BeforeClass @JvmStatic
        fun startServer() { server = AndroidHost.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Clears the base URL property and stops the server after the last test of the class.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @After fun settle() = MainLooperWaits.settle()

    /**
     * Getters, not stored values, because Robolectric builds a new application for each test and a
     * cached one would be stale.
     */
    private val app get() = ApplicationProvider.getApplicationContext<TNFApplication>()
    private val locationManager get() = app.getSystemService(LocationManager::class.java)
    /**
     * Set by openEarnMorePoints. The recreation test needs it to rebuild the activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** Signs the member in with location on and opens the screen through the app's `earnMorePoints` link. */
    private fun openEarnMorePoints(): XPLREarnMorePointsFragment {
        // The permission is granted before launch, so no request flow runs and the screen can
        // listen for location at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // getOrThrow turns a failed sign-in into a test failure here, instead of into a screen
        // that is missing its data.
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "captcha-token").getOrThrow()
        }
        AndroidHost.installProviders(app)
        controller = AndroidHost.launch(MainActivity::class.java)
        // newIntent hands the deep link to the running activity. The utm query parameter rides
        // along, so the link is still handled with extra parameters.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tnfApp://loyalty/earnMorePoints?utm_source=mail")))
        val main = controller.get()
        // Waiting first and then asserting makes a timeout fail with the actual destination id in
        // the message.
        MainLooperWaits.waitUntil { main.navController.currentDestination?.id == R.id.xplrEarnMorePointsFragment }
        assertEquals(R.id.xplrEarnMorePointsFragment, main.navController.currentDestination?.id)
        // The navigation host is the activity's primary navigation fragment, and the current
        // screen is the primary one in its child manager.
        val screen = main.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
        assertTrue("$screen", screen is XPLREarnMorePointsFragment)
        return screen as XPLREarnMorePointsFragment
    }

    @Test
    fun atTheStoreTheMemberChecksInAndEarnsPoints() {
        val screen = openEarnMorePoints()
        val view = screen.requireView()
        val checkIn = view.findViewById<View>(R.id.earnMore_view_checkIn)
        val location = view.findViewById<TextView>(R.id.earnMore_textView_location)
        // With no fix yet, no store is in range, so the check-in row stays hidden.
        assertEquals(View.GONE, checkIn.visibility)

        // The device reports a position at the San Francisco store (180 Post St).
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 37.7886
            longitude = -122.4057
        })
        MainLooperWaits.waitUntil { location.text.contains("180 Post St") }
        // Passing the text as the message shows what the screen read if the store address is
        // missing.
        assertTrue("${location.text}", location.text.contains("180 Post St"))
        assertEquals(View.VISIBLE, checkIn.visibility)

        checkIn.performClick()
        // The dialog is shown in the screen's child fragment manager, not the activity's, so it is
        // looked for there.
        MainLooperWaits.waitUntil { screen.childFragmentManager.fragments.any { it is CheckinPointsDialog } }
        val dialog = screen.childFragmentManager.fragments.first { it is CheckinPointsDialog }
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.checkin_textview_location_name).text.contains("180 Post St"))
        // The dialog says that points were earned, and its close image shows and closes it.
        val lines = ArrayList<View>().also { dialog.requireView().findViewsWithText(it, app.getString(R.string.checkin_points_earned), View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(lines.any { it.isShown && it.height > 0 })
        // single() fails unless exactly one view has the close string as its content description.
        val close = ArrayList<View>().also { dialog.requireView().findViewsWithText(it, app.getString(R.string.close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        assertTrue(close.isShown && close.width > 0 && close.height > 0)
        close.performClick()
        MainLooperWaits.waitUntil { !dialog.isAdded }
        assertFalse(dialog.isAdded)
    }

    /** The points dialog comes back with its place when the screen is recreated (rotation) while it shows. */
    @Test
    fun thePointsDialogOutlivesARecreatedScreen() {
        val screen = openEarnMorePoints()
        // The dialog gets its place directly, without a check-in, so this test covers only what
        // survives recreation.
        val place = UpdatedCheckinItem("San Francisco", null, "sf", 37.7886, -122.4057, "San Francisco", "94108", 100.0, "sf", null, "CA", "180 Post St", null)
        CheckinPointsDialog(place).show(screen.childFragmentManager, "")
        AndroidHost.idle(2)

        // recreate destroys and rebuilds the activity. The dialog comes back showing 180 Post St
        // only if its saved state keeps the place it was given.
        controller.recreate()
        AndroidHost.idle(4)
        val screens = controller.get().supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
        // Every fragment in the nav host is searched, so the check does not rely on which screen
        // is primary after restoration.
        val dialog = screens.flatMap { it.childFragmentManager.fragments }.first { it is CheckinPointsDialog }
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.checkin_textview_location_name).text.contains("180 Post St"))
    }

    /** STORE-13: "refer a friend" shares the join link that ends with the member's referral code. */
    @Test
    fun referAFriendSharesTheMembersLink() {
        val screen = openEarnMorePoints()
        screen.requireView().findViewById<View>(R.id.earnMore_view_referral).performClick()
        var chooser: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in chooser the first
        // time it is not null.
        MainLooperWaits.waitUntil { chooser = shadowOf(screen.requireActivity()).nextStartedActivity; chooser != null }
        // The share intent is wrapped in the chooser's EXTRA_INTENT, and the link is its
        // EXTRA_TEXT.
        val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("http") && shared.endsWith("ALEX-XPLR"))
    }
}

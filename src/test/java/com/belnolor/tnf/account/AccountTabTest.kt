/*
 * Checks the account tab under Robolectric against a per-class ShopServer, for guests and for
 * signed-in members. Most tests open AccountFragment as the start destination of the main nav
 * graph in a fresh FragmentActivity. The scrolling test instead launches MainActivity through
 * AndroidHost so rows can be measured against the real bottom navigation. Members are signed in
 * through the app component's permission callback before the tab opens, so the screen starts with
 * the member already stored. Screen changes are awaited with MainLooperWaits.waitUntil, and settle
 * runs after each test.
 */
package com.belnolor.tnf.account

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.account.viewmodel.GuestAccountFragment
import app.checkoutflow.CheckoutViewModel
import app.config.HostConfig
import app.errormessage.LatLng
import app.location.LocationState
import app.store.LocationViewModel
import com.belnolor.tnf.AndroidHost
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.main.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * ACC-14/15: the account tab in the main nav graph, injected by TNFApplication
 * (AccountScreensInjector): the guest view for nobody signed in; the member's name, rows and sign
 * out for a signed-in user; sign-out forgets the user, empties the checkout and shows the guest view.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {

    companion object {
        /**
         * One server for the whole class, assigned in startServer.
         */
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // Set before any test runs so the app's HostConfig-built requests reach this server.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping so no later test class in the JVM sees this server's
            // address.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    /**
     * Kept by open so the sign-out test can fetch a CheckoutViewModel from the same activity the
     * screen runs in.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var nav: NavController

    @After
    fun settle() = MainLooperWaits.settle()

    private fun open(): AccountFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // The account tab is made the start destination, so it is the only entry on the back
        // stack.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the current destination is not the account tab.
        return host.childFragmentManager.primaryNavigationFragment as AccountFragment
    }

    /**
     * The guest view is found by a tag equal to its class name; a missing fragment gives false.
     */
    private fun guestShown(screen: AccountFragment) =
        screen.childFragmentManager.findFragmentByTag(GuestAccountFragment::class.java.name)?.isAdded == true

    @Test
    fun nobodySignedInSeesTheGuestView() {
        val screen = open()
        MainLooperWaits.waitUntil { guestShown(screen) }
        assertTrue(guestShown(screen))
        // Guests get neither the sign-out row nor favorites.
        assertEquals(View.GONE, screen.binding.signOutText.visibility)
        assertEquals(View.GONE, screen.binding.favoritesView.visibility)
    }

    @Test
    fun theMemberSeesTheirAccountAndSignOutForgetsThem() {
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
        }
        val screen = open()
        MainLooperWaits.waitUntil { screen.binding.userFullNameText.text.isNotBlank() }
        assertEquals("Alex Rivera", screen.binding.userFullNameText.text.toString())
        assertEquals(View.VISIBLE, screen.binding.signOutText.visibility)
        assertEquals(View.VISIBLE, screen.binding.favoritesView.visibility)
        assertEquals(View.VISIBLE, screen.binding.notificationsLayout.visibility)

        // Obtained from the activity's store with the screen's factory, so this is the
        // activity-scoped instance sign-out is expected to empty.
        val checkout = ViewModelProvider(activity, screen.viewModelFactory)[CheckoutViewModel::class.java]
        checkout.checkoutItems.add("NF0A3LXX-JK3-L")
        screen.binding.signOutText.performClick()
        MainLooperWaits.waitUntil { guestShown(screen) && screen.binding.signOutText.visibility == View.GONE }
        assertTrue(guestShown(screen))
        // isShown is false for a hidden view or one whose parent is hidden, so neither member line
        // may remain visible.
        assertFalse(screen.binding.userFullNameText.isShown || screen.binding.xplrSinceText.isShown)
        assertTrue(checkout.checkoutItems.isEmpty())
        // After sign-out the first auth status emitted is null.
        assertNull(MainLooperWaits.call { app.appComponent.authStatusSource().getAuthStatus().first() })
    }

    @Test
    fun theOrderHistoryRowOpensTheAccountWebPage() {
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "sam@example.com", "logonPassword" to "Summit-99"), "token").getOrThrow()
        }
        val screen = open()
        MainLooperWaits.waitUntil { screen.binding.orderHistoryView.visibility == View.VISIBLE }
        screen.binding.orderHistoryView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.accountSettingsWebViewFragment, nav.currentDestination?.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        // The order history page is served from the test server, so its URL begins with the
        // server's base URL.
        assertTrue(args.getString("url").orEmpty().startsWith(server.baseUrl() + "en-us/account/order-history"))
        assertEquals("JSWebViewSubnavigation.js", args.getString("jsInjectionFileName"))
    }

    /** STORE-05/07: the account screen hosts the My Store panel; with no store saved, its store locator opens the store search. */
    @Test
    fun theMyStorePanelOpensTheStoreSearch() {
        val screen = open()
        // view is null-safe because the poll may run before the fragment's view exists.
        MainLooperWaits.waitUntil { screen.view?.findViewById<View>(R.id.account_layout_mystore_unselected)?.visibility == View.VISIBLE }
        screen.requireView().findViewById<View>(R.id.account_button_store_locator).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.storeSearchFragment, nav.currentDestination?.id)
    }

    /** STORE-05/06: a member's store shows in the panel in place of "Use my location"; after sign-out it is gone, and a guest's pick shows. */
    @Test
    fun aMembersStoreShowsInThePanelAndSignOutTakesItAway() {
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
        }
        val screen = open()
        val panel = screen.childFragmentManager.findFragmentById(R.id.account_fragment_mystore) as AccountMyStoreFragment
        val name = panel.requireView().findViewById<TextView>(R.id.account_textview_store_name)
        val useMyLocation = panel.requireView().findViewById<View>(R.id.account_textview_useMyLocation)
        MainLooperWaits.waitUntil { useMyLocation.isShown }
        // Both location permissions are granted before the tap so the panel can take the location
        // path.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        useMyLocation.performClick()
        // The LocationViewModel's state is set straight to coordinates; the same owner and factory
        // give the instance the panel reads.
        ViewModelProvider(panel, panel.viewModelFactory)[LocationViewModel::class.java]
            .state.value = LocationState.Coordinates(LatLng(37.7886, -122.4057))
        MainLooperWaits.waitUntil { name.isShown }
        assertEquals("Shop San Francisco", name.text.toString())
        assertFalse(useMyLocation.isShown)

        // Signing out must drop the member's store and bring back "Use my location".
        screen.binding.signOutText.performClick()
        MainLooperWaits.waitUntil { useMyLocation.isShown }
        assertTrue(useMyLocation.isShown)
        assertFalse(name.isShown)
        // The guest's own nearest store shows now, not the member's.
        useMyLocation.performClick()
        ViewModelProvider(panel, panel.viewModelFactory)[LocationViewModel::class.java]
            .state.value = LocationState.Coordinates(LatLng(37.8817, -122.2988))
        MainLooperWaits.waitUntil { name.isShown }
        assertEquals("Shop Berkeley", name.text.toString())
    }

    /** ACC-14: on the smallest screen every row of a member's tab, down to the last About row, scrolls into view above the bottom navigation. */
    @Test
    fun everyRowScrollsIntoViewAboveTheBottomNavigation() {
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
        }
        // Providers are installed before MainActivity is launched.
        AndroidHost.installProviders(app)
        val main = AndroidHost.launch(MainActivity::class.java).get()
        main.bottomNavBar.selectedItemId = R.id.accountFragment
        MainLooperWaits.waitUntil { main.findViewById<View>(R.id.account_textView_signOut)?.isShown == true }
        // The tab is a child of one of the activity's top-level fragments, so children of each are
        // searched.
        val screen = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is AccountFragment } as AccountFragment
        // The last child of the about list is its last attached row.
        val about = screen.requireView().findViewById<ViewGroup>(R.id.account_recyclerview_about)
        val navTop = IntArray(2).also { main.bottomNavBar.getLocationOnScreen(it) }[1]
        with(screen.binding) { listOf(accountView, favoritesView, notificationsLayout, orderHistoryView, signOutText, listItemTextViewName, about.getChildAt(about.childCount - 1)) }.forEach { row ->
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val top = IntArray(2).also { row.getLocationOnScreen(it) }[1]
            // The row must lie fully between the screen top and the navigation's top; e.g. with
            // navTop 1800, a row at 1700 of height 120 fails since 1820 > 1800.
            assertTrue("${row.id} at $top..${top + row.height}, navigation at $navTop", row.isShown && top >= 0 && top + row.height <= navTop)
        }
    }
}

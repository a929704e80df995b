package com.belnolor.tnf.account

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.account.viewmodel.GuestAccountFragment
import app.checkoutflow.CheckoutViewModel
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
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
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    private lateinit var activity: FragmentActivity
    private lateinit var nav: NavController

    @After
    fun settle() = MainLooperWaits.settle()

    private fun open(): AccountFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as AccountFragment
    }

    private fun guestShown(screen: AccountFragment) =
        screen.childFragmentManager.findFragmentByTag(GuestAccountFragment::class.java.name)?.isAdded == true

    @Test
    fun nobodySignedInSeesTheGuestView() {
        val screen = open()
        MainLooperWaits.waitUntil { guestShown(screen) }
        assertTrue(guestShown(screen))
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

        val checkout = ViewModelProvider(activity, screen.viewModelFactory)[CheckoutViewModel::class.java]
        checkout.checkoutItems.add("NF0A3LXX-JK3-L")
        screen.binding.signOutText.performClick()
        MainLooperWaits.waitUntil { guestShown(screen) && screen.binding.signOutText.visibility == View.GONE }
        assertTrue(guestShown(screen))
        assertFalse(screen.binding.userFullNameText.isShown || screen.binding.xplrSinceText.isShown)
        assertTrue(checkout.checkoutItems.isEmpty())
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
        assertTrue(args.getString("url").orEmpty().startsWith(server.baseUrl() + "en-us/account/order-history"))
        assertEquals("JSWebViewSubnavigation.js", args.getString("jsInjectionFileName"))
    }

    /** STORE-05/07: the account screen hosts the My Store panel; with no store saved, its store locator opens the store search. */
    @Test
    fun theMyStorePanelOpensTheStoreSearch() {
        val screen = open()
        MainLooperWaits.waitUntil { screen.view?.findViewById<View>(R.id.account_layout_mystore_unselected)?.visibility == View.VISIBLE }
        screen.requireView().findViewById<View>(R.id.account_button_store_locator).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.storeSearchFragment, nav.currentDestination?.id)
    }
}

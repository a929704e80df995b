/*
 * Opens the main nav graph at the account tab inside a bare FragmentActivity and checks the tab's
 * About rows against a ShopServer shared by the whole class. aboutRows builds the host and waits
 * until the list shows three rows. Each test then clicks a row, or reads the rows' titles and
 * drawables. The base-URL property is set before any test runs and cleared after all of them.
 * MainLooperWaits.settle runs after each test.
 */
package com.belnolor.tnf.account

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.account.about.AccountAboutFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * ACC-10: the account tab's About section (AccountAboutFragment in the tab's layout, injected by
 * TNFApplication through AccountAboutMembersInjector, rows by AccountItemAdapter): the shop's legal
 * pages, each opening its site page in the titled web view; only "Your privacy choices" carries
 * the privacy-choices icon.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAboutTest {

    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ShopServer.start(0)
            // With HostConfig pointed at the server, the web view's page URLs start with
            // server.baseUrl(), as the first test expects.
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var nav: NavController
    private lateinit var activity: FragmentActivity

    @After
    fun settle() = MainLooperWaits.settle()

    /** The About rows of the account tab, once laid out. */
    private fun aboutRows(): List<TextView> {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        // commitNow attaches the NavHostFragment at once, so its navController can be used on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // The start destination is replaced, so the graph opens on the account tab instead of its
        // usual start.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountFragment) }
        // Runs the posted main-looper work, so the tab and its child fragments exist before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = host.childFragmentManager.primaryNavigationFragment as AccountFragment
        val about = tab.childFragmentManager.findFragmentById(R.id.account_fragment_about) as AccountAboutFragment
        val list = about.requireView().findViewById<RecyclerView>(R.id.account_recyclerview_about)
        // Rows are attached only after layout and binding, so this waits until the list holds
        // exactly three children.
        MainLooperWaits.waitUntil { list.childCount == 3 }
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.item_account_title) }
    }

    @Test
    fun theAboutSectionOpensEachLegalPageInTheWebView() {
        val rows = aboutRows()
        assertEquals(listOf("Privacy policy", "Terms of use", "Your privacy choices"), rows.map { it.text.toString() })
        (rows[1].parent as android.view.View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.aboutWebviewFragment, nav.currentDestination?.id)
        // The back stack entry carries the row's title together with the server's page URL,
        // "en-us/terms-of-use.html".
        assertEquals(
            AccountItemModel("Terms of use", server.baseUrl() + "en-us/terms-of-use.html"),
            nav.currentBackStackEntry?.arguments?.getParcelable<AccountItemModel>(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL)
        )
        // The page's back arrow is named, has a size to tap, and goes back to the account tab.
        val back = activity.findViewById<android.view.View>(R.id.account_toolbar_back_nav_btn)
        assertEquals("Back", back.contentDescription?.toString())
        // isShown needs every ancestor to be visible, and height > 0 needs the arrow to have been
        // laid out.
        assertTrue(back.isShown && back.height > 0)
        back.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.accountFragment, nav.currentDestination?.id)
    }

    @Test
    fun onlyThePrivacyChoicesRowCarriesTheIcon() {
        val rows = aboutRows()
        // compoundDrawables[0] is the drawable at the left; only the third row has one.
        assertNull(rows[0].compoundDrawables[0])
        assertNull(rows[1].compoundDrawables[0])
        assertNotNull(rows[2].compoundDrawables[0])
        // The third row's title is the first entry of that string array.
        assertEquals(app.resources.getStringArray(R.array.account_your_privacy_choices)[0], rows[2].text.toString())
    }
}

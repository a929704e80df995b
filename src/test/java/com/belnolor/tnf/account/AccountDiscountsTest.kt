/*
 * Opens the discount programmes screen as the start destination of the main nav graph, in a bare
 * FragmentActivity, against a ShopServer shared by the class. Each test sets the default Locale
 * before open(). The locale decides the region path in the page URLs and which programme rows are
 * shown. restore puts back the saved locale and settles the main looper after each test.
 * openedPage reads the web view's argument from the current back stack entry.
 */
package com.belnolor.tnf.account

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.about.AboutWebviewFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.util.Locale

/**
 * ACC-26: the discount programmes screen in the main nav graph, injected by TNFApplication
 * (AccountScreensInjector): a programme row opens its site page in the titled web view, through
 * the site's sign-in for a shopper who is not signed in; Canada offers the student programme only.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDiscountsTest {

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
    /**
     * The default locale is captured when the test instance is made, so restore can undo each
     * test's change.
     */
    private val locale = Locale.getDefault()
    private lateinit var nav: NavController

    @After
    fun restore() {
        Locale.setDefault(locale)
        MainLooperWaits.settle()
    }

    private fun open(): AccountDiscountsFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // The start destination is replaced, so the graph opens straight on the discounts screen.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountDiscountsFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as AccountDiscountsFragment
    }

    private fun openedPage(): AccountItemModel? =
        nav.currentBackStackEntry?.arguments?.getParcelable(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL)

    @Test
    fun aProgrammeRowOpensItsPageThroughTheSitesSignIn() {
        // The locale is set before open, so the screen is built for en-us.
        Locale.setDefault(Locale.US)
        open().binding.accountDiscountsLayoutStudent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.aboutWebviewFragment, nav.currentDestination?.id)
        assertEquals(
            AccountItemModel(app.getString(R.string.discount_student), server.baseUrl() + "en-us/account/login?returnUrl=%2Fen-us%2Fdiscounts%2Fstudent"),
            openedPage()
        )
    }

    @Test
    fun aSignedInShopperGoesStraightToThePage() {
        // The sign-in finishes before the screen opens, so the row click sees a signed-in shopper.
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
        }
        Locale.setDefault(Locale.US)
        open().binding.accountDiscountsLayoutNurse.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Once signed in, the URL is the programme page itself, with no login step.
        assertEquals(server.baseUrl() + "en-us/discounts/nurse", openedPage()?.url)
    }

    @Test
    fun canadaOffersTheStudentProgrammeOnly() {
        // With the Canadian locale, only the student row stays visible, and the other three are
        // GONE.
        Locale.setDefault(Locale.CANADA)
        val screen = open()
        assertEquals(View.VISIBLE, screen.binding.accountDiscountsLayoutStudent.visibility)
        assertEquals(View.GONE, screen.binding.accountDiscountsLayoutTeacher.visibility)
        assertEquals(View.GONE, screen.binding.accountDiscountsLayoutMilitary.visibility)
        assertEquals(View.GONE, screen.binding.accountDiscountsLayoutNurse.visibility)
    }
}

/*
 * Drives the help screens from the account tab's help row and checks where each row leads.
 * openHelp builds the activity, the nav host and its controller and keeps them in fields; screen()
 * and tap() then read the current destination's Compose tree through ComposeTaps. Topic URLs are
 * built from the server's base URL plus a region path taken from the default locale, so tests that
 * change the locale set it before opening the screens and restore it afterwards. The contact tests
 * read the intents the screen starts from the activity's shadow, and the employee test signs in
 * and edits the stored user before the screens open.
 */
package com.belnolor.tnf.account

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import app.preferences.PreferencesStore
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.account.about.AboutWebviewFragment
import com.belnolor.tnf.domain.model.EmployeeEnrollmentData
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.server.ShopServer
import java.util.Locale

/**
 * ACC-27/28/29: the account tab's help row opens the help menu (main nav graph, screens injected
 * by TNFApplication through AccountScreensInjector); FAQs lists the site's help topics in the
 * shopper's locale and opens one in the titled web view; contact us hands email, phone and text to
 * the device's apps, and offers employees the associates' form in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class HelpScreensTest {

    /**
     * One server for the whole class; its base URL is what the expected topic and form URLs are
     * built from.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Published before any test runs, so the app's help URLs start with this server's base
            // URL.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared first, so no later class resolves to a stopped server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Cast so that appComponent, and the stores behind it, can be reached.
     */
    private val app = RuntimeEnvironment.getApplication() as TNFApplication
    /**
     * Captured when the test instance is built, before any test changes it, so restore() can put
     * the JVM-wide default back.
     */
    private val locale = Locale.getDefault()
    /**
     * Set by openHelp; screen(), tap() and the intent checks throw
     * UninitializedPropertyAccessException if used before it.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var host: NavHostFragment
    private lateinit var nav: NavController

    @After
    fun restore() {
        // Locale.setDefault is global to the JVM, so without this a Canadian locale would leak
        // into later tests and their URLs.
        Locale.setDefault(locale)
        // Waits out any catalog refresh this test started.
        MainLooperWaits.settle()
    }

    /** The account tab, then its help row. */
    private fun openHelp() {
        // Resumed right away, so the host fragment can be attached and navigated at once.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        // The start destination is changed before the graph is set, so the graph opens on the
        // account tab.
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.accountFragment) }
        shadowOf(Looper.getMainLooper()).idle()
        (host.childFragmentManager.primaryNavigationFragment as AccountFragment).binding.listItemTextViewName.performClick()
        // Runs the navigation queued by the help row's click.
        shadowOf(Looper.getMainLooper()).idle()
        // Fails early, and plainly, if the help row leads anywhere but the help menu.
        assertEquals(R.id.helpFragment, nav.currentDestination?.id)
    }

    /**
     * The current destination's root view; the non-null assertion fails if navigation left no
     * primary fragment.
     */
    private fun screen(): View = host.childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * Taps the clickable Compose row showing text and fails with the row's name if it never shows
     * up.
     */
    private fun tap(text: String) {
        // waitUntil gives up silently after its tries run out, so the last result is kept here to
        // assert on.
        var tapped = false
        MainLooperWaits.waitUntil { ComposeTaps.tap(screen(), text).also { tapped = it } }
        assertTrue("no row \"$text\"", tapped)
        // Runs the navigation or intent start that the tap's handler queued.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theHelpRowLeadsToTheTopicsAndATopicOpensItsSitePage() {
        // Set before the screens open, so the topic URLs take the US path, en-us.
        Locale.setDefault(Locale.US)
        openHelp()
        tap(app.getString(R.string.account_faqs))
        assertEquals(R.id.helpFAQFragment, nav.currentDestination?.id)
        // Topics arrive asynchronously; the wait ends once the size-charts entry is on screen.
        MainLooperWaits.waitUntil { app.getString(R.string.size_charts) in ComposeTaps.texts(screen()) }
        // The whole screen's text is this one entry, so the list holds a single topic and no other
        // text is shown.
        assertEquals(listOf("Size charts"), ComposeTaps.texts(screen()))

        // The plain English title can be tapped because the locale is US.
        tap("Size charts")
        assertEquals(R.id.aboutWebviewFragment, nav.currentDestination?.id)
        // The web view gets the topic's title and a URL of base URL + region path + topic path,
        // e.g. "en-us/help/size-charts" under Locale.US.
        assertEquals(
            AccountItemModel("Size charts", server.baseUrl() + "en-us/help/size-charts"),
            nav.currentBackStackEntry?.arguments?.getParcelable<AccountItemModel>(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL)
        )
    }

    @Test
    fun canadianShoppersGetTheCanadianHelpPages() {
        // With Locale.CANADA the same topic resolves to the en-ca path.
        Locale.setDefault(Locale.CANADA)
        openHelp()
        tap(app.getString(R.string.account_faqs))
        // The localized title is tapped, so the row is found whatever the string resource says.
        tap(app.getString(R.string.size_charts))
        assertEquals(
            server.baseUrl() + "en-ca/help/size-charts",
            nav.currentBackStackEntry?.arguments?.getParcelable<AccountItemModel>(AboutWebviewFragment.ABOUT_WEBVIEW_MODEL)?.url
        )
    }

    @Test
    fun contactUsHandsCallTextAndEmailToTheDevicesApps() {
        openHelp()
        tap(app.getString(R.string.account_contact_us))
        assertEquals(R.id.contactUsFragment, nav.currentDestination?.id)
        // Trimmed because the intents carry the number without surrounding whitespace, while the
        // resource may hold some.
        val number = app.getString(R.string.contact_support_phone_number).trim()

        tap(app.getString(R.string.call_us))
        // nextStartedActivity removes the intent from the shadow's queue, so each later call sees
        // the next intent started.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:$number", dial.dataString)

        tap(app.getString(R.string.text_us))
        // Text goes to a messaging app through an smsto: URI with the same number as the dial
        // intent.
        assertEquals("smsto:$number", shadowOf(activity).nextStartedActivity.dataString)

        tap(app.getString(R.string.email_us))
        // The typed getParcelableExtra overload needs API 33, so the older, deprecated form is
        // used.
        @Suppress("DEPRECATION")
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The recipient list is exactly the support address from resources.
        assertEquals(listOf(app.getString(R.string.customer_support_email)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        // Nobody signed in: no associates' form.
        assertFalse(app.getString(R.string.vf_associates_customer_service) in ComposeTaps.texts(screen()))
    }

    /** A device with no dialer or messaging app (a Wi-Fi tablet): call and text do nothing, and contact us stays open. */
    @Test
    fun contactUsWithoutADialerOrMessagingAppStaysOpen() {
        // Opens the help menu, then contact us, on a fresh activity.
        openHelp()
        tap(app.getString(R.string.account_contact_us))
        // As on a device: starting an intent that no installed app handles throws.
        shadowOf(app).checkActivities(true)
        // With checkActivities on, these taps start intents no installed app handles; the test
        // passes only if the screen copes with that and keeps running.
        tap(app.getString(R.string.call_us))
        tap(app.getString(R.string.text_us))
        // Still on contact us: a failed start neither navigates away nor closes the screen.
        assertEquals(R.id.contactUsFragment, nav.currentDestination?.id)
        // The rows are still rendered after the failed starts.
        assertTrue(app.getString(R.string.call_us) in ComposeTaps.texts(screen()))
    }

    @Test
    fun anEmployeeAlsoGetsTheAssociatesFormInTheBrowser() {
        // Cast to reach loadStoreInfo and saveUser, which the component's return type does not
        // expose.
        val store = app.appComponent.accountStore() as PreferencesStore
        // Sign-in and the store calls suspend, so they run on a worker thread while the main
        // looper keeps turning.
        MainLooperWaits.call {
            app.appComponent.permissionCallback()
                .signIn(hashMapOf("logonId" to "alex@example.com", "logonPassword" to "Trail-2026"), "token").getOrThrow()
            // Signing in stored a user, so a null here would mean the sign-in did not save one.
            val user = store.loadStoreInfo().first()!!
            // The stored user gets employee enrollment data and is saved back; the associates' row
            // appears only with it.
            user.employeeEnrollmentData = EmployeeEnrollmentData(true, "EmployeeDiscount", true, "2025-03-01")
            store.saveUser(user)
        }
        // Opened after the user is saved, so contact us reads the employee data when it loads.
        openHelp()
        tap(app.getString(R.string.account_contact_us))
        // The associates' section is loaded asynchronously, so the test waits for its heading.
        MainLooperWaits.waitUntil { app.getString(R.string.vf_associates_customer_service) in ComposeTaps.texts(screen()) }

        tap(app.getString(R.string.customer_service_form))
        // The form row asks first in an AlertDialog; confirming it with the positive button sends
        // the shopper to the browser.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The browser intent may be started from the activity or from the application context, so
        // both queues are checked.
        val browser = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The form lives under the server's base URL with the en-us region path.
        assertEquals(server.baseUrl() + "en-us/help/associates/customer-service-form", browser.dataString)
    }
}

/*
 * Opens the region and language picker straight from the main nav graph and taps its Compose rows
 * to choose a region, a language and save. The saved choice is read back both from
 * RegionAndLanguagePreferences and through a fresh LocalizationProviderImpl, whose country,
 * language and currency codes follow it. The default locale is set per test and restored
 * afterwards, since it is global to the JVM. The second test starts in Canadian French, picks the
 * United States and expects English, since the US does not offer French.
 */
package com.belnolor.tnf.account

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import com.belnolor.tnf.R
import com.brabetix.core.di.provider.LocalizationProviderImpl
import com.brabetix.ecomlib.presentation.account.RegionAndLanguageSelectionFragment
import mx.RegionAndLanguagePreferences
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import java.util.Locale

/**
 * ACC-30: the region and language picker in the main nav graph, its fields injected by the ecom
 * graph (EcomComponentProvider) and its view model made in its parent's scope by the app's map:
 * the choice is kept in the app's preferences and becomes the locale every localization lookup
 * reads; a region keeps only a language it offers.
 */
@RunWith(RobolectricTestRunner::class)
class RegionAndLanguageTest {

    /**
     * One server per class, shared by both tests.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Published before any test runs so the app resolves its requests against this server.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // Cleared before stopping, so later classes see no stale base URL.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Left as a plain Application because it is only used as a Context here.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured before a test changes it, so restore() can reset the JVM-wide default.
     */
    private val locale = Locale.getDefault()
    private lateinit var host: NavHostFragment
    private lateinit var nav: NavController

    @After
    fun restore() {
        // Without this, a test's Canadian or US default would carry into later tests.
        Locale.setDefault(locale)
        MainLooperWaits.settle()
    }

    /**
     * Starts the graph at the picker itself, so no account screen is built first.
     */
    private fun openPicker(): RegionAndLanguageSelectionFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.main_nav_graph).apply { setStartDestination(R.id.regionAndLanguageSelectionFragment) }
        // Runs the start navigation so the picker and its Compose content exist before it is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as RegionAndLanguageSelectionFragment
    }

    /**
     * Taps the row showing text under view, polling until it appears, and fails with the row's
     * name if it never does.
     */
    private fun tap(view: View, text: String) {
        var tapped = false
        MainLooperWaits.waitUntil { ComposeTaps.tap(view, text).also { tapped = it } }
        assertTrue("no row \"$text\"", tapped)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun choosingCanadaInFrenchKeepsItAndMakesItTheAppsLocale() {
        // The default is US, so everything asserted afterwards has to come from the saved choice.
        Locale.setDefault(Locale.US)
        // Nothing is saved before the picker is used; this would fail if a choice were left from
        // elsewhere.
        assertNull(RegionAndLanguagePreferences.saved(app))
        val view = openPicker().requireView()
        // Region first: the language rows offered depend on the chosen region.
        tap(view, "Canada")
        tap(view, "Français")
        // Nothing is stored until save is tapped.
        tap(view, app.getString(R.string.save))

        // Canada with French is kept as Locale.CANADA_FRENCH.
        assertEquals(Locale.CANADA_FRENCH, RegionAndLanguagePreferences.saved(app))
        // A fresh provider reads the saved choice, not the JVM default, which is still US.
        val localization = LocalizationProviderImpl(app)
        assertEquals("CA", localization.getCountryCode())
        assertEquals("fr", localization.getLanguageCode())
        // The currency follows the region: CAD for Canada.
        assertEquals("CAD", localization.getCurrencyCode())
    }

    @Test
    fun aRegionKeepsOnlyALanguageItOffers() {
        // Starts in Canadian French, a language the US region does not offer.
        Locale.setDefault(Locale.CANADA_FRENCH)
        val view = openPicker().requireView()
        // Only the region is changed; no language is tapped.
        tap(view, "United States")
        tap(view, app.getString(R.string.save))
        // French is dropped: the saved locale is plain Locale.US.
        assertEquals(Locale.US, RegionAndLanguagePreferences.saved(app))
        // Lookups now give "en", the language the US region offers.
        assertEquals("en", LocalizationProviderImpl(app).getLanguageCode())
    }
}

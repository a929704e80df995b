/*
 * Opens the account tab inside a bare FragmentActivity and checks the feature switches it hosts,
 * which stay hidden unless made visible. Each test builds a fresh activity and nav host through
 * openSwitches, which also returns a FeatureFlagViewModel made with the switches' own factory. The
 * tests change flags either through that model or by tapping the Compose toggle, wait on the
 * model's LiveData, then read the stored value back through appComponent. Suspending reads go
 * through MainLooperWaits.call, and each test ends with MainLooperWaits.settle, so a catalog
 * refresh started by one test cannot stall the next.
 */
package com.belnolor.tnf.account

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.config.HostConfig
import app.features.FeatureFlagViewModel
import com.belnolor.tnf.R
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.Feature
import com.belnolor.tnf.domain.model.FeatureFlagInfo
import com.belnolor.tnf.features.FeaturesFragment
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
import stubs.server.ShopServer

/**
 * ACC-31: the feature switches (FeaturesFragment) sit in the account tab's layout, hidden by
 * AccountFragment, injected by TNFApplication (AccountScreensInjector); a switch's change goes
 * through FeatureFlagViewModel to the app's DataStore (native cart/checkout, checkout header) or
 * its preferences (forced human-bot detection), where the graph's feature-status use cases read it.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {

    /**
     * Per-class server shared by every test in the class; started before the first test and
     * stopped after the last.
     */
    companion object {
        private lateinit var server: ShopServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Started and published before any test builds an activity, so the app's requests and
            // the URLs the tests compare against share the server's base URL.
            server = ShopServer.start(0)
            System.setProperty(HostConfig.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so no later class sees the base URL
            // of a stopped server.
            System.clearProperty(HostConfig.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * Cast so that appComponent, and with it the stored feature values, can be reached directly.
     */
    private val app = RuntimeEnvironment.getApplication() as TNFApplication

    /**
     * Runs after each test and waits until app.api.suspendFlag drops, so a refresh this test
     * started does not block the next test's suspend calls.
     */
    @After
    fun settle() = MainLooperWaits.settle()

    /** The account tab's feature switches and the view model they act through. */
    private fun openSwitches(): Pair<FeaturesFragment, FeatureFlagViewModel> {
        // setup() drives the activity to resumed, so fragments added below are created and laid
        // out at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host synchronously; its navController would not exist yet with a
        // plain commit.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // The start destination is changed in apply before the graph is assigned, so the graph
        // opens straight on the account tab.
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.main_nav_graph)
            .apply { setStartDestination(R.id.accountFragment) }
        // Idling runs the queued navigation, which creates AccountFragment and its child
        // FeaturesFragment.
        shadowOf(Looper.getMainLooper()).idle()
        val account = host.childFragmentManager.primaryNavigationFragment as AccountFragment
        // The switches live in AccountFragment's child fragment manager under the container id,
        // not in the nav host's manager.
        val switches = account.childFragmentManager.findFragmentById(R.id.account_fragment_feature) as FeaturesFragment
        // The model comes from the activity's ViewModelStore and is built by the fragment's
        // viewModelFactory; the tests drive and read this instance.
        return switches to ViewModelProvider(activity, switches.viewModelFactory)[FeatureFlagViewModel::class.java]
    }

    @Test
    fun theNativeCartSwitchIsKeptInTheAppsStore() {
        val (switches, model) = openSwitches()
        // AccountFragment hides the switches, so the view is GONE even though it is attached.
        assertEquals(View.GONE, switches.requireView().visibility)
        // The LiveData stays null until its first value arrives from the store, so waiting for
        // non-null rules out reading a value that is not there yet.
        MainLooperWaits.waitUntil { model.mncCartStatusLive.value != null }
        assertEquals(false, model.mncCartStatusLive.value)

        // Second argument false here, true in the human-bot test whose value goes to the
        // preferences.
        model.updateFeatureFlag(FeatureFlagInfo(Feature.MNC_CART, true), false)
        MainLooperWaits.waitUntil { model.mncCartStatusLive.value == true }
        assertEquals(true, model.mncCartStatusLive.value)
        // The stored flag is read through colorRes() on a worker thread, because calling first()
        // with runBlocking on the main thread would never return while a refresh is pending.
        assertTrue(MainLooperWaits.call { app.appComponent.colorRes()(Feature.MNC_CART).first() })
        // The checkout flag stays false, showing that setting one feature does not change another.
        assertFalse(MainLooperWaits.call { app.appComponent.colorRes()(Feature.MNC_CHECKOUT).first() })
    }

    @Test
    fun humanBotDetectionGoesToThePreferencesAndIsReadAtTheNextStart() {
        val (_, model) = openSwitches()
        MainLooperWaits.waitUntil { model.humanBotDetectionStatusLive.value != null }
        assertEquals(false, model.humanBotDetectionStatusLive.value)

        model.updateFeatureFlag(FeatureFlagInfo(Feature.HUMAN_BOT_DETECTION, true), true)
        // This read is not a suspend call, so it runs on the test thread and shows that the write
        // landed in the preferences right away.
        assertTrue(app.appComponent.getFeatureStatusFromPreferencesUseCase()(Feature.HUMAN_BOT_DETECTION))

        // A second activity and model are built from scratch, so a true value here has to come
        // from the preferences, not from the first model's memory.
        val (_, next) = openSwitches()
        MainLooperWaits.waitUntil { next.humanBotDetectionStatusLive.value != null }
        assertEquals(true, next.humanBotDetectionStatusLive.value)
    }

    /** The switches under [view], top to bottom. */
    private fun toggles(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { SemanticsProperties.ToggleableState in it.config }
        is ViewGroup -> (0 until view.childCount).flatMap { toggles(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theNativeCheckoutSwitchIsOfferedOnlyWhileTheNativeCartIsOn() {
        // Visibility is set by the test itself, because AccountFragment leaves the switches GONE.
        val (switches, model) = openSwitches()
        // Shown, as a build that offers the switches would.
        switches.requireView().visibility = View.VISIBLE
        val checkout = app.getString(R.string.native_checkout_feature_toggle)
        // Waits for both the loaded cart value and the Compose tree: three toggles while the
        // native cart is off.
        MainLooperWaits.waitUntil { model.mncCartStatusLive.value == false && toggles(switches.requireView()).size == 3 }
        // With the cart off, the checkout switch's label appears nowhere among the screen's texts.
        assertFalse(checkout in ComposeTaps.texts(switches.requireView()))

        // The first switch is the native cart's.
        toggles(switches.requireView()).first().config[SemanticsActions.OnClick].action?.invoke()
        // The checkout row is added only after the cart flag's new value comes back, so the test
        // polls for it.
        MainLooperWaits.waitUntil { checkout in ComposeTaps.texts(switches.requireView()) }
        assertTrue(checkout in ComposeTaps.texts(switches.requireView()))
        // Four toggles now: the three from before plus the native checkout switch.
        assertEquals(4, toggles(switches.requireView()).size)
        // The tap went through the same path as updateFeatureFlag, so the cart flag is stored as
        // true.
        assertTrue(MainLooperWaits.call { app.appComponent.colorRes()(Feature.MNC_CART).first() })
    }
}

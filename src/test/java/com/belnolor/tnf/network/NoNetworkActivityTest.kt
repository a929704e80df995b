/*
 * Starts NoNetworkActivity with connectivity set through Robolectric's ConnectivityManager shadow
 * and checks whether the activity finishes. Before each test, the screen injectors from
 * TnfScreenInjectors go into the application's injectorFactories. They are built on a graph proxy
 * that throws on any call, so the test fails if the screen asks the graph for anything. Going
 * online is simulated by setting an active Wi-Fi network, calling onAvailable on each registered
 * network callback, then idling the main looper.
 */
package com.belnolor.tnf.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent2
import app.injection2.TnfScreenInjectors
import com.belnolor.tnf.TNFApplication
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** ACC-04: the no-network screen, injected as TNFApplication injects it, stays while offline and closes when back online. */
@RunWith(RobolectricTestRunner::class)
class NoNetworkActivityTest {
    private val app = ApplicationProvider.getApplicationContext<TNFApplication>()
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Before
    fun injectors() {
        // The no-network screen takes nothing from the TNF graph.
        val graph = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppComponent2::class.java)) { _, m, _ ->
            throw AssertionError("graph not expected: ${m.name}")
        } as AppComponent2
        // putAll overwrites entries with the same keys, so these factories replace any the
        // application had registered for the same screens.
        app.injectorFactories.putAll(TnfScreenInjectors(app, graph).injectorFactories())
    }

    @Test
    fun staysWhileOfflineAndClosesWhenTheNetworkReturns() {
        // Both the default-network flag and the active network info are cleared, so the device
        // reads as offline by either measure.
        shadowOf(connectivity).setDefaultNetworkActive(false)
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(NoNetworkActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)

        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        shadowOf(connectivity).setDefaultNetworkActive(true)
        // The callbacks registered so far are called by hand with the new active network; if
        // activeNetwork is null, no callback is called.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork ?: return@forEach) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closesAtOnceWhenOnline() {
        // The connectivity shadow is left as it is in this test; the activity finishes right after
        // start, which is the online case.
        val activity = Robolectric.buildActivity(NoNetworkActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}

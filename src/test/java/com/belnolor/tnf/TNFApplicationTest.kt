/*
 * Checks that the manifest's TNFApplication runs an activity's injector as the activity is
 * created. The test registers a factory for a test-only activity in the application's
 * injectorFactories map, creates the activity, and expects the injector to have marked it.
 */
package com.belnolor.tnf

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import dagger.android.AndroidInjector
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TNFApplicationTest {
    /**
     * injectedBy stays null unless the registered injector runs on this activity.
     */
    class InjectedActivity : Activity() { var injectedBy: Any? = null }

    @Test
    fun theManifestApplicationInjectsActivitiesAsTheyAreCreated() {
        val app = ApplicationProvider.getApplicationContext<TNFApplication>()
        val injector = AndroidInjector<InjectedActivity> { it.injectedBy = app }
        app.injectorFactories[InjectedActivity::class.java] = javax.inject.Provider { AndroidInjector.Factory<InjectedActivity> { injector } }
        val activity = Robolectric.buildActivity(InjectedActivity::class.java).create().get()
        // assertSame requires the very application instance, not just an equal object.
        assertSame(app, activity.injectedBy)
    }
}

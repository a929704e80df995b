/*
 * Checks that events sent through the application graph's two analytics trackers reach Firebase
 * Analytics. The ShadowFirebaseAnalytics shadow records each logged event as a pair of name and
 * bundle. setUp empties that shared record before each test, so indexes 0 and 1 are this test's
 * two events.
 */
package app.user

import app.analytics5.ShadowFirebaseAnalytics
import com.belnolor.tnf.TNFApplication
import com.belnolor.tnf.domain.model.AnalyticsEnum
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ACC-36: an app analytics event logged through the TNF graph reaches Firebase Analytics. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class AnalyticsEventsTest {

    @Before
    fun setUp() {
        ShadowFirebaseAnalytics.logged.clear()
    }

    @Test
    fun trackedEventIsLoggedUnderItsCategoryWithItsName() {
        val graph = (RuntimeEnvironment.getApplication() as TNFApplication).appComponent
        graph.analyticsTracker().trackEvent(AnalyticsEnum.TapEvents, "Sign in Tapped")
        graph.maintenanceAnalyticsTracker().trackEvent(AnalyticsEnum.ViewEvents, "Scan Success Viewed")

        // Each event is logged under its category's snake_case name, in the order the calls were
        // made.
        assertEquals(listOf("tap_events", "view_events"), ShadowFirebaseAnalytics.logged.map { it.first })
        assertEquals("Sign in Tapped", ShadowFirebaseAnalytics.logged[0].second?.getString(AnalyticsEventSender.PARAM_EVENT_NAME))
        // The second event's bundle carries the category's display name, "View Events", under the
        // category parameter.
        assertEquals("View Events", ShadowFirebaseAnalytics.logged[1].second?.getString(AnalyticsEventSender.PARAM_EVENT_CATEGORY))
    }
}

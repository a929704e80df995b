package logging

import android.os.Bundle
import app.analytics.AnalyticsHolder

/** Sends analytics events (Firebase Analytics, as the app's other trackers do). */
interface EventLogger {
    fun logEvent(name: String, params: Bundle)
}

/** The EventLogger of the app: logs to the FirebaseAnalytics instance that TNFApplication sets on AnalyticsHolder. */
class FirebaseEventLogger : EventLogger {
    override fun logEvent(name: String, params: Bundle) {
        AnalyticsHolder.INSTANCE.analytics?.logEvent(name, params)
    }
}

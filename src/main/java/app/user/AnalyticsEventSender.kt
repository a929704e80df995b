package app.user

import android.app.Application
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends one app analytics event (name + category, as AnalyticsTracker builds them) to Firebase
 * Analytics. Firebase event names allow letters, digits and `_` only, so the category becomes the
 * event name and the readable event name travels as a parameter.
 */
object AnalyticsEventSender {
    const val PARAM_EVENT_NAME = "event_name"
    const val PARAM_EVENT_CATEGORY = "event_category"

    @JvmStatic
    fun send(application: Application, eventName: String, eventCategory: String) {
        val params = Bundle().apply {
            putString(PARAM_EVENT_NAME, eventName)
            putString(PARAM_EVENT_CATEGORY, eventCategory)
        }
        FirebaseAnalytics.getInstance(application).logEvent(firebaseName(eventCategory), params)
    }

    @JvmStatic
    fun firebaseName(text: String): String =
        text.trim().lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_').take(40).ifEmpty { "event" }
}

package tracking

import android.os.Bundle
import app.analytics.AnalyticsHolder
import com.google.firebase.analytics.FirebaseAnalytics

/** Reports a screen view to Firebase Analytics (set on AnalyticsHolder by TNFApplication). */
fun track(screenName: String) {
    val bundle = Bundle()
    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
    bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
    AnalyticsHolder.INSTANCE.analytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
}

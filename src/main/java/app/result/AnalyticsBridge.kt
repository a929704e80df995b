package app.result

import android.os.Bundle
import android.webkit.JavascriptInterface
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject

/**
 * The web pages' analytics, handed to Firebase Analytics: a page calls
 * `AnalyticsWebInterface.logEvent(name, jsonParams)` / `setUserProperty(name, value)` instead of
 * its own tag. [eventListener] also hears each event (the web checkout watches for the purchase).
 */
class AnalyticsBridge(private val firebaseAnalytics: FirebaseAnalytics) {

    var eventListener: ((String, Bundle) -> Unit)? = null

    @JavascriptInterface
    fun logEvent(name: String, jsonParams: String?) {
        val params = toBundle(jsonParams)
        firebaseAnalytics.logEvent(name, params)
        eventListener?.invoke(name, params)
    }

    @JavascriptInterface
    fun setUserProperty(name: String, value: String?) {
        firebaseAnalytics.setUserProperty(name, value)
    }

    private fun toBundle(json: String?): Bundle {
        val bundle = Bundle()
        if (json.isNullOrBlank()) return bundle
        val obj = JSONObject(json)
        for (key in obj.keys()) {
            when (val value = obj.get(key)) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putString(key, value.toString())
                else -> bundle.putString(key, value.toString())
            }
        }
        return bundle
    }

    companion object {
        /** The name pages call the bridge by. */
        const val NAME = "AnalyticsWebInterface"
    }
}

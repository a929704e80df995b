package app.result

import android.webkit.JavascriptInterface
import java.util.concurrent.ConcurrentHashMap

/**
 * JavaScript interface ("payloadRecorder") of the account web pages: payload_recorder.js reports the
 * body of each request the page sends, so a request intercepted by the WebView (which has no body)
 * can be replayed natively with it. A recorded body is handed out once.
 */
class PayloadRecorder {
    private val payloads = ConcurrentHashMap<String, String>()

    @JavascriptInterface
    fun recordPayload(method: String, url: String, body: String?) {
        if (body != null) payloads[key(method, url)] = body
    }

    /** The body the page recorded for [method] [url], or null when none was recorded. */
    fun getPayload(method: String, url: String): String? = payloads.remove(key(method, url))

    private fun key(method: String, url: String) = method.uppercase() + " " + url
}

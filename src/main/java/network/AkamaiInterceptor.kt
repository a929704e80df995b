package network

import app.preferences.HumanBotSettings
import com.belnolor.tnf.data.remote.model.APInterceptorKeys
import com.cyberfend.cyfsecurity.CYFMonitor
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Bot-protection headers for the TNF web API (stack N1): requests to an endpoint listed in the
 * Akamai keys carry the Akamai sensor data and the app's user agent; endpoints listed in the HUMAN
 * keys carry them only while HUMAN bot detection is not forced (then PXInterceptor protects them).
 * Requests to other hosts than [baseUrl] pass unchanged.
 */
class AkamaiInterceptor(
    private val akamaiKeys: APInterceptorKeys,
    private val humanKeys: APInterceptorKeys,
    private val userAgent: String,
    private val baseUrl: String,
    private val humanBotSettings: HumanBotSettings
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!isProtected(request)) return chain.proceed(request)
        return chain.proceed(
            request.newBuilder()
                .header(SENSOR_HEADER, CYFMonitor.getSensorData())
                .header("User-Agent", userAgent)
                .build()
        )
    }

    private fun isProtected(request: Request): Boolean {
        val host = baseUrl.substringAfter("://").substringBefore('/').substringBefore(':')
        if (host.isNotEmpty() && request.url.host != host) return false
        val path = request.url.encodedPath
        val method = request.method
        if (matches(akamaiKeys, path, method)) return true
        return !humanBotSettings.isHumanBotDetectionForced() && matches(humanKeys, path, method)
    }

    private fun matches(keys: APInterceptorKeys, path: String, method: String): Boolean =
        keys.apiKeysPairs.any { info ->
            val methodOk = info.httpMethod.any { it == APInterceptorKeys.HttpMethod.ALL || it.name == method }
            val endpoint = "/" + info.endpoint.trimStart('/')
            methodOk && if (info.exactMatch) path == endpoint else path.startsWith(endpoint)
        }

    companion object {
        const val SENSOR_HEADER = "X-acf-sensor-data"
    }
}

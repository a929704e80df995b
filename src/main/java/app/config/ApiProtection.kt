package app.config

import com.belnolor.tnf.data.remote.model.APInterceptorKeys
import com.belnolor.tnf.data.remote.model.APInterceptorKeys.APIInterceptorInfo
import com.belnolor.tnf.data.remote.model.APInterceptorKeys.HttpMethod

/**
 * Bot-protection inputs of the TNF graph (AppComponent builder): the endpoints of the TNF web API
 * that carry the Akamai sensor headers, those guarded by HUMAN, and the app's user agent.
 */
object ApiProtection {
    /** User agent the app sends to the TNF web and static-content hosts. */
    const val USER_AGENT = "TNFANDROIDAPP"

    /** Sign-in and token refresh carry the Akamai sensor data. */
    @JvmStatic
    fun akamaiKeys(): APInterceptorKeys = keys(
        APIInterceptorInfo("api/auth/v1/signin", listOf(HttpMethod.POST), true),
        APIInterceptorInfo("api/auth/v1/token", listOf(HttpMethod.POST), true)
    )

    /** Account creation and password changes are guarded by HUMAN. */
    @JvmStatic
    fun humanKeys(): APInterceptorKeys = keys(
        APIInterceptorInfo("api/consumers-v3/consumer/signup", listOf(HttpMethod.POST), true),
        APIInterceptorInfo("api/consumers-v3/consumer/password", listOf(HttpMethod.PUT), true)
    )

    private fun keys(vararg infos: APIInterceptorInfo): APInterceptorKeys =
        APInterceptorKeys().also { (it.apiKeysPairs as MutableList<APIInterceptorInfo>).addAll(infos) }
}

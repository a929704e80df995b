/*
 * Drives AkamaiInterceptor through a real OkHttpClient whose last interceptor answers every call
 * itself, so no network is used and the test sees the request exactly as AkamaiInterceptor passed
 * it on. The cases check which combinations of method, host and path gain the sensor header and
 * the fixed user agent, and that forcing human-bot detection leaves the sign-up request without
 * the sensor header.
 */
package network

import app.config.ApiProtection
import app.preferences.HumanBotSettings
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AkamaiInterceptorTest {
    /**
     * In-memory HumanBotSettings: the constructor value decides what isHumanBotDetectionForced
     * reports for the whole call.
     */
    private class Settings(var forced: Boolean) : HumanBotSettings {
        override fun isHumanBotDetectionForced() = forced
        override fun setHumanBotDetectionForced(forced: Boolean) { this.forced = forced }
    }

    private fun send(settings: Settings, method: String, url: String): Request {
        var seen: Request? = null
        // Interceptors run in the order they are added, so the capturing one sees the request
        // after AkamaiInterceptor has changed it; it never calls proceed and builds a 200 response
        // instead.
        val client = OkHttpClient.Builder()
            .addInterceptor(AkamaiInterceptor(ApiProtection.akamaiKeys(), ApiProtection.humanKeys(), "UA-test", "http://shop.test/", settings))
            .addInterceptor(Interceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            })
            .build()
        // OkHttp rejects a GET that has a body, so only the other methods get a small JSON body.
        val body = if (method == "GET") null else "{}".toByteArray().let { okhttp3.RequestBody.Companion.create(null, it) }
        client.newCall(Request.Builder().url(url).method(method, body).build()).execute().close()
        return seen!!
    }

    @Test
    fun protectedEndpointsCarryTheSensorHeadersOthersDoNot() {
        val signIn = send(Settings(false), "POST", "http://shop.test/api/auth/v1/signin")
        assertEquals("UA-test", signIn.header("User-Agent"))
        assertEquals(true, signIn.header(AkamaiInterceptor.SENSOR_HEADER) != null)

        // The same path sent as GET, another path on the same host, and the same path on another
        // host each go out without the sensor header, so no single one of method, host or path is
        // enough on its own.
        assertNull(send(Settings(false), "GET", "http://shop.test/api/auth/v1/signin").header(AkamaiInterceptor.SENSOR_HEADER))
        assertNull(send(Settings(false), "POST", "http://shop.test/api/cart/v1/item").header(AkamaiInterceptor.SENSOR_HEADER))
        assertNull(send(Settings(false), "POST", "http://other.test/api/auth/v1/signin").header(AkamaiInterceptor.SENSOR_HEADER))
    }

    @Test
    fun humanEndpointsLoseTheSensorHeadersWhenHumanDetectionIsForced() {
        val url = "http://shop.test/api/consumers-v3/consumer/signup"
        assertEquals("UA-test", send(Settings(false), "POST", url).header("User-Agent"))
        // Not forced, the sign-up request still gets the test user agent; forced, the same request
        // carries no sensor header.
        assertNull(send(Settings(true), "POST", url).header(AkamaiInterceptor.SENSOR_HEADER))
    }
}

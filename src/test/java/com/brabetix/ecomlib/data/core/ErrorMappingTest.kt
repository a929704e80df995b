/*
 * Checks how ErrorMappingKt turns failed calls into NetworkCallException.ServerError values. A
 * Retrofit HttpException has its JSON body read for the first errorDetails entry. A body that
 * can't be read falls back to the HTTP status, and exceptions with no HTTP response map to fixed
 * codes. Each test builds its input in place and calls the mapping functions directly, with no
 * shared state.
 */
package com.brabetix.ecomlib.data.core

import java.net.SocketTimeoutException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** Failed commerce calls become the error code and message the screens show. */
class ErrorMappingTest {
    /**
     * Wraps the body in a Retrofit error Response with a JSON media type, so the mapper gets the
     * same kind of HttpException a failed call throws.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun serverErrorsKeepTheFirstDetailOrFallBackToTheStatusText() {
        val detailed = ErrorMappingKt.toServerError(httpError(400,
            """{"apiName":"cart","correlationId":"c","success":false,"timestamp":"t","version":"1",
               "errorDetails":[{"code":400,"errorId":"400","message":"Coupon expired","reason":"r","name":"n"}]}"""))
        assertEquals(NetworkCallException.ServerError("400", "Coupon expired"), detailed)

        // An HTML body has no errorDetails to parse, so the error code comes from the status, 502.
        val unreadable = ErrorMappingKt.toServerError(httpError(502, "<html>bad gateway</html>"))
        assertEquals("502", unreadable.errorCode)
        // Even with no detail to parse, a detail object comes back, carrying code 503.
        assertEquals(503, ErrorMappingKt.parseErrorDetail(null)!!.code)

        // A 404 with an empty message gets the generic text below in place of the empty one.
        val empty404 = ErrorMappingKt.createServerError("404", "")
        assertEquals("We are experiencing an issue with this request. Please try again later.", empty404.errorMessage)
    }

    @Test
    fun timeoutsAndOtherFailuresMapToServerCodes() {
        // A timeout maps to "500", while any other exception, such as IllegalStateException, maps
        // to "503".
        assertEquals("500", ErrorMappingKt.toServerError(SocketTimeoutException()).errorCode)
        assertEquals("503", ErrorMappingKt.toServerError(IllegalStateException()).errorCode)
    }
}

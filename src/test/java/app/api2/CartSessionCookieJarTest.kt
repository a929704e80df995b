/*
 * Checks that CartSessionCookieJar keeps cookies by name across responses. A response that sets
 * only basket replaces that cookie and keeps session. The stored cookies are sent on another cart
 * path of the same domain.
 */
package app.api2

import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test

class CartSessionCookieJarTest {
    private val url = "https://shop.example/api/cart/v1/item".toHttpUrl()

    private fun cookie(name: String, value: String) =
        Cookie.Builder().name(name).value(value).domain("shop.example").build()

    @Test
    fun aResponseSettingOneCookieKeepsTheOtherSessionCookies() {
        val jar = CartSessionCookieJar()
        jar.saveFromResponse(url, listOf(cookie("basket", "b1"), cookie("session", "s1")))
        // Cookies come back in the order they were saved.
        assertEquals(listOf("b1", "s1"), jar.loadForRequest(url).map { (it as Cookie).value })

        jar.saveFromResponse(url, listOf(cookie("basket", "b2")))
        // The replaced basket cookie moves behind session, so the order is s1 then b2.
        assertEquals(listOf("s1", "b2"), jar.loadForRequest("https://shop.example/api/cart/v1/coupon".toHttpUrl()).map { (it as Cookie).value })
    }
}

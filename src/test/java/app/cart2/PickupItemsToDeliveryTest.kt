/*
 * Checks that a cart line the server holds for ship-to-store pick-up comes back as standard
 * delivery once the cart screen or the pick-up use case has acted on it. The tests reach the
 * server in two ways. They go through the app (CartAppHost, the cart view model,
 * AddBopisItemsUseCase) and also straight over HTTP with the signed-in token. This lets the
 * server's own cart be compared with the app's. Both selected overloads reduce a cart to the
 * chosen shipping method code and store id.
 */
package app.cart2

import app.analytics5.ShadowFirebaseAnalytics
import app.cart4.AddBopisItemsUseCase
import com.belnolor.tnf.account.MainLooperWaits
import com.brabetix.ecomlib.data.core.NetworkCallException
import com.brabetix.ecomlib.data.model.cart.AddToCartRequest
import com.brabetix.ecomlib.domain.model.cart.BOPISCartItem
import com.brabetix.ecomlib.domain.model.cart.CartDataModel
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import elveza.ElveZaHolder
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** CART-13: cart lines held for ship-to-store pick-up ("sts") are switched to delivery when the cart opens. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class PickupItemsToDeliveryTest : CartServerTest() {
    @Test
    fun aShipToStoreLineIsSwitchedToDeliveryWhenTheCartOpens() {
        var itemId = ""
        var cartId = ""
        // The block gets the freshly added cart; it moves the line to pick-up at store 0101 and
        // checks that the server took the change.
        val screen = CartAppHost(server).openCart("NF:0A3LXX:JK3:L", 1) { cart ->
            itemId = cart.items!!.single().id
            cartId = cart.id
            assertEquals("sts" to "0101", selected(toStore(cart.id, itemId)))
        }
        // Waits until the view model's cart shows standard delivery with no store; the item id
        // check then shows the same line was switched rather than replaced.
        MainLooperWaits.waitUntil { selected(screen.viewModel.cart) == "standard" to null }
        assertEquals("standard" to null, selected(screen.viewModel.cart))
        assertEquals(itemId, screen.viewModel.cart!!.items!!.single().id)
        // Reads the cart straight from the server to show the switch was saved there, not only in
        // the view model.
        assertEquals("standard" to null, selected(send(Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$cartId"))))
    }

    @Test
    fun theFirstFailedSwitchIsReportedAndTheOtherLinesStillSwitch() {
        val host = CartAppHost(server)
        host.signIn("alex@example.com", "Trail-2026")
        val cart = MainLooperWaits.call { host.cart.addToCart(AddToCartRequest("", 10, "", "NF0A4BAA-KX7-OS", "", 1, "", "NF0A4BAA-KX7-OS")).getOrThrow() }
        // The second line copies the real one but with an item id the server does not hold, so its
        // switch fails.
        val line = BOPISCartItem("NF0A4BAA-KX7-OS", cart.items!!.single().id, 1, 10, "", "", "0101")
        toStore(cart.id, line.itemID)

        val result = MainLooperWaits.call {
            // coroutineScope gives the use case a scope of its own to run in; the returned result
            // carries the failure.
            coroutineScope { AddBopisItemsUseCase(host.cart)(listOf(line, line.copy(itemID = "gone")), cart.id, this) }
        }
        // The cast fails the test if the error is of any other kind; its message must name the
        // missing item id.
        val error = result.exceptionOrNull() as NetworkCallException.ServerError
        assertTrue(error.errorMessage, error.errorMessage.contains("gone"))
        // The real line is still switched even though the other line failed.
        assertEquals("standard" to null, selected(send(Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/${cart.id}"))))
    }

    /** The web site's move of a line to ship-to-store pick-up at store 0101; the cart as the server answers. */
    private fun toStore(cartId: String, itemId: String): JsonObject {
        val body = JsonObject().apply { addProperty("itemId", itemId) }.toString().toRequestBody("application/json".toMediaType())
        // The cart id goes in the path, the item id in the body, and the action and store as query
        // parameters.
        return send(Request.Builder().url(server.baseUrl() + "api/cart/v1/cart/$cartId/item?action=sts&favStoreId=0101").put(body))
    }

    private fun send(request: Request.Builder): JsonObject {
        // Needs a signed-in configuration; the !! throws if none is set.
        val token = ElveZaHolder.mncConfiguration!!.authTokenData!!.accessToken
        return OkHttpClient().newCall(request.header("Authorization", "Bearer $token").build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The selected shipping option's code and store of the cart's single line. */
    private fun selected(cart: JsonObject): Pair<String, String?> {
        // single throws unless the cart has one line with exactly one selected option, which keeps
        // these checks strict.
        val option = cart.getAsJsonArray("items").single().asJsonObject.getAsJsonArray("shippingOptions")
            .map { it.asJsonObject }.single { it["selected"].asBoolean }
        // A storeInfo that is absent or JSON null gives a null store, as standard delivery has.
        val store = option["storeInfo"]?.takeUnless { it.isJsonNull }?.asJsonObject?.get("id")?.asString
        return option.getAsJsonObject("shippingMethod")["code"].asString to store
    }

    /**
     * Null while the cart or its single selected option is not there yet, so a waitUntil
     * comparison simply keeps waiting.
     */
    private fun selected(cart: CartDataModel?): Pair<String, String?>? =
        cart?.items?.singleOrNull()?.shippingOptions?.singleOrNull { it.selected }?.let { it.shippingMethod.code to it.storeInfo?.id }
}

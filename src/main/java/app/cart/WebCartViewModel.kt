/*
 * Routes intercepted WebView requests to native cart and favorites calls. handleWebRequest first
 * checks that the request matches the chosen action, then forwards its URL, token and HTTP method
 * to the matching use case and returns the successful payload or null. For cart additions it also
 * parses the payload as JSON and publishes totalItems through result, so observers can update an
 * item count.
 */
package app.cart

import android.webkit.WebResourceRequest
import androidx.lifecycle.ViewModel
import app.cart3.CartApiService
import app.remote.ThreeArgRemoteCall
import app.result.AppUtils
import app.ui2.SingleLiveEvent
import org.json.JSONObject

class WebCartViewModel(
    private val addItemToCartUseCase: CartApiService,
    private val addItemToFavoritesFromWebUseCase: ThreeArgRemoteCall
): ViewModel() {
    /**
     * Carries the latest cart item count. result exposes this same object.
     */
    private val mutableResult = SingleLiveEvent<Int>()
    val result: SingleLiveEvent<Int> = mutableResult

    /**
     * Returns null when the request is null, when it does not match the action's URL check, when
     * the call fails, or for any other action. The request URL must be non-null, and the use case
     * must return a kotlin Result.
     */
    suspend fun handleWebRequest(request: WebResourceRequest?, action: CartAction, token : String?): Any? {
        if (request == null) return null

        var responseBody: Any? = null
        when (action) {
            CartAction.AddToCart -> {
                if (AppUtils().isCartRequest(request)) {
                    // Passes the full URL, the token (which may be null) and the HTTP method so
                    // the use case can make the same call natively.
                    val result = addItemToCartUseCase.addToCart(
                        request.url?.toString()!!, token, request.method
                    ) as Result<*>
                    if (result.isFailure) {
                        responseBody = null
                    } else {
                        responseBody = result.getOrNull()
                    }
                }
            }

            CartAction.AddToFavorite -> {
                if (AppUtils().isWishlistPost(request)) {
                    val result = addItemToFavoritesFromWebUseCase.invokeWithThreeStrings(
                        request.url?.toString()!!, token, request.method
                    ) as Result<*>
                    if (result.isFailure) {
                        responseBody = null
                    } else {
                        responseBody = result.getOrNull()
                    }
                }
            }

            else -> responseBody = null
        }

        // Only cart additions report the updated item count
        if (action == CartAction.AddToCart) {
            // The payload must be a JSON string, for example {"totalItems":3} sets result to 3. A
            // payload without totalItems leaves result unchanged.
            responseBody?.let {
                val json = JSONObject(it as String)
                if (json.has("totalItems")) {
                    val totalItems = json.getInt("totalItems")
                    mutableResult.value = totalItems
                }
            }
        }

        return responseBody
    }
}

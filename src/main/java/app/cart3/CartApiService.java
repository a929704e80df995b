/*
 * Declares one suspending-style add-to-cart call. It takes a product id, a SKU, a quantity given
 * as a String, and a Continuation.
 */
package app.cart3;

import kotlin.coroutines.Continuation;

public interface CartApiService {
    Object addToCart(String productId, String sku, String quantity, Continuation continuation);
}

package app.cart3;

import mq.d_2;

public interface CartApiService {
    /**
     * quantity is a String, so callers must format the number before passing it.
     */
    Object addToCart(String productId, String sku, String quantity, d_2 continuation);
}

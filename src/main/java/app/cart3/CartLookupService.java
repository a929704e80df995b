package app.cart3;

import mq.d_2;

public interface CartLookupService {
    /**
     * Takes a single item id string. The result comes back through the continuation.
     */
    Object removeFromCart(String itemId, d_2 continuation);
}

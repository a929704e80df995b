package app.cart3;

import mq.d_2;

public interface CartSyncService {
    /**
     * Both calls take only a continuation; no cart or user id is passed.
     */
    Object clearCart(d_2 continuation);
    Object getCart(d_2 continuation);
}

package app.shipping.address;

import mq.d_2;

public interface ShippingCallback {
    /**
     * Receives a d_2 continuation and returns its result as a plain Object.
     */
    Object handle(d_2 continuation);
}

/*
 * Supplies the default add-to-cart quantity, 1, which the AddToCartUseCase default-argument helper
 * uses when mask bit 2 is set. With live literals on, it reads a lazily created, cached State
 * instead.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class QuantityConstants {
    private static State quantityState;
    public static final QuantityConstants INSTANCE = new QuantityConstants();
    private static int quantityDefault = 1;

    public final int defaultQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return quantityDefault;
        }
        // The live literal state is created once and cached
        State state = quantityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$param-quantity$fun-addItemToCart$class-AddItemToCartUseCase", quantityDefault);
            // Cached so that later calls skip creating a State.
            quantityState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

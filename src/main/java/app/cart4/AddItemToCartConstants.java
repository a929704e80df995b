/*
 * Supplies two values, a maximum quantity of 8 and a default cart id, as live literals. Each
 * getter returns its static default unless live literals are enabled. When they are, the getter
 * creates its State once under a fixed key, caches it in a static field and returns the State's
 * current value.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class AddItemToCartConstants {
    private static State cartIdState;
    private static State maxQuantityState;
    public static final AddItemToCartConstants INSTANCE = new AddItemToCartConstants();
    /**
     * Seed for the maxQuantity State, and the value returned directly while live literals are off.
     */
    private static int maxQuantityDefault = 8;
    private static String cartIdDefault = "";

    public final int maxQuantity() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxQuantityDefault;
        }
        // The live literal state is created once and cached
        State state = maxQuantityState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AddItemToCartUseCaseImpl", maxQuantityDefault);
            maxQuantityState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /** The basket id used when the session has none. */
    public final String getDefaultBasketId() {
        // Same value as cartId(), since it shares that method's cached State and default.
        return cartId();
    }

    public final String cartId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return cartIdDefault;
        }
        State state = cartIdState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$branch$when$val-tmp3_cartId$arg-0$call-addToCart$fun-addItemToCart$class-AddItemToCartUseCaseImpl",
                    cartIdDefault);
            cartIdState = state;
        }
        return (String) state.getValue();
    }
}

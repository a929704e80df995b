/*
 * Provides one int through getValue(), either straight from a static field or through a cached
 * Compose live literal State seeded with it.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ShoppingAndReturnsConfig {

    public static final ShoppingAndReturnsConfig INSTANCE;
    private static int value;

    private static State cachedValue;

    static {
        var shoppingAndReturnsConfig = new ShoppingAndReturnsConfig();
        INSTANCE = shoppingAndReturnsConfig;
    }

    /**
     * The field is never assigned, so this returns 0 unless live literals are enabled and its
     * State holds another value.
     */
    public final int getValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State liveLiteralState = cachedValue;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-ShoppingAndReturnsTransformer", Integer.valueOf(value));
            cachedValue = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

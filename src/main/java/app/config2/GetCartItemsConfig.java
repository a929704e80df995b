/*
 * Holds three tunable values: a boolean flag (false), an int limit (8) and a cart id string
 * ("123"). With live literals disabled, each getter returns its default directly. Otherwise each
 * getter creates its own live-literal State on first use, seeded with that default, and caches it
 * in its own static field. Each later call then reads that State's current value, so the three
 * values are independent.
 */
package app.config2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class GetCartItemsConfig {
    public static final GetCartItemsConfig INSTANCE = new GetCartItemsConfig();
    private static boolean defaultFlag = false;
    private static State cachedFlag;
    private static String defaultCartId = "123";
    private static State cachedCartId;
    private static int defaultLimit = 8;
    private static State cachedLimit;

    public final boolean getFlag() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultFlag;
        }
        State flagState = cachedFlag;
        if (flagState == null) {
            flagState = LiveLiteralKtKt.liveLiteral("Boolean$arg-1$call-getCartContents$$$this$call-onSuccess$$$this$call-onFailure$fun-getCartItems$class-GetCartItemsUseCaseImpl", defaultFlag);
            cachedFlag = flagState;
        }
        // The State value is cast to Boolean and unboxed to the primitive return type, so it must
        // be a non-null Boolean.
        return (Boolean) flagState.getValue();
    }

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLimit;
        }
        State limitState = cachedLimit;
        if (limitState == null) {
            limitState = LiveLiteralKtKt.liveLiteral("Int$class-GetCartItemsUseCaseImpl", defaultLimit);
            cachedLimit = limitState;
        }
        // Any numeric State value works here, since it is narrowed through Number.intValue.
        return ((Number) limitState.getValue()).intValue();
    }

    public final String getCartId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultCartId;
        }
        State cartIdState = cachedCartId;
        if (cartIdState == null) {
            cartIdState = LiveLiteralKtKt.liveLiteral("String$branch$when$val-tmp3_cartId$arg-0$call-updateCartItem$$$this$call-onSuccess$$$this$call-onFailure$fun-updateCartItemQuantity$class-GetCartItemsUseCaseImpl", defaultCartId);
            cachedCartId = cartIdState;
        }
        // Unlike the other two getters, the value is returned without conversion, so whatever
        // String the State holds reaches the caller.
        return (String) cartIdState.getValue();
    }
}

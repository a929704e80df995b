/*
 * Singleton with one int setting whose getter reads a cached live-literal State when
 * LiveLiteralKtKt enables live literals.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShippingReturnConfig {

    public static final ShippingReturnConfig INSTANCE = new ShippingReturnConfig();
    private static int limitDefault = 8;
    /**
     * The State takes limitDefault's value only when it is first created. If limitDefault changed
     * afterwards, getLimit would keep returning the earlier value while live literals stay on.
     */
    private static State limitCache;

    /**
     * Returns 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the first call creates the state and later
     * calls reuse limitCache.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return limitDefault;
        }

        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "Int$class-ShippingAndReturnRepositoryImpl",
                limitDefault
            );
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

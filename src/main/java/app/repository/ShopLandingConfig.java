/*
 * Singleton exposing one int setting through getLimit, which switches to a cached live-literal
 * State when LiveLiteralKtKt enables it.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShopLandingConfig {

    public static final ShopLandingConfig INSTANCE = new ShopLandingConfig();
    /**
     * Has no initializer, so Java's default of 0 applies. The live State is also seeded with 0
     * when first created.
     */
    private static int limitDefault;
    private static State limitCache;

    /**
     * Returns 0 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it reads the cached state.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return limitDefault;
        }

        State liveLiteralState = limitCache;
        // With limitCache still null, the State is created here and stored, and later calls skip
        // this branch.
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-ShopLandingRepositoryImpl", limitDefault);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

/*
 * Singleton of static defaults. Only the int limit has a getter, and that getter reads a
 * live-editable State when LiveLiteralKtKt enables live literals.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShippingMethodConfig {

    public static final ShippingMethodConfig INSTANCE = new ShippingMethodConfig();
    private static String defaultRecipient = "me";
    private static boolean defaultEnabled = true;
    private static int defaultLimit = 8;
    /**
     * Stays null until the first getLimit call made with live literals on. After that the same
     * State serves every call, so later changes to defaultLimit no longer reach getLimit.
     */
    private static State limitCache;

    /**
     * Returns 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the state is created on first call and reused
     * from limitCache afterwards.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLimit;
        }

        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-ShippingMethodRepositoryImpl", defaultLimit);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

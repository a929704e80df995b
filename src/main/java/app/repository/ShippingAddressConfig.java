package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ShippingAddressConfig {

    public static final ShippingAddressConfig INSTANCE = new ShippingAddressConfig();
    private static int defaultLimit = 8;
    private static String defaultText = "";
    private static String defaultSecondaryText = "";
    private static String defaultTertiaryText = "";
    private static boolean defaultEnabled = true;
    private static State limitCache;

    /**
     * Returns 8 unless LiveLiteralKtKt.isLiveLiteralEnabled() is true. In that case the first call creates the state and
     * stores it in limitCache, and later calls reuse it.
     */
    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLimit;
        }

        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "Int$class-ShippingAddressRepositoryImpl",
                defaultLimit
            );
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

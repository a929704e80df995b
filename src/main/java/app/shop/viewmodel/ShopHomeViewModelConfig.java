package app.shop.viewmodel;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ShopHomeViewModelConfig {
    private static State shopHomeLimitState;
    /**
     * Built before shopHomeLimit gets 8, so construction must not read it.
     */
    public static final ShopHomeViewModelConfig INSTANCE = new ShopHomeViewModelConfig();
    private static int shopHomeLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getShopHomeLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return shopHomeLimit;
        }
        State liveLiteralState = shopHomeLimitState;
        // Once cached, the state wins while LiveLiteralKtKt.isLiveLiteralEnabled() is true, and shopHomeLimit is returned again
        // whenever it is false.
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-ShopHomeViewModel", shopHomeLimit);
            shopHomeLimitState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

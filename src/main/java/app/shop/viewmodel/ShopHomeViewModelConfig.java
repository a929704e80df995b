package app.shop.viewmodel;

import h1.l3_2;

import app.config.flags.e_2;

public final class ShopHomeViewModelConfig {
    private static l3_2 shopHomeLimitState;
    /**
     * Built before shopHomeLimit gets 8, so construction must not read it.
     */
    public static final ShopHomeViewModelConfig INSTANCE = new ShopHomeViewModelConfig();
    private static int shopHomeLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getShopHomeLimit() {
        if (!e_2.a()) {
            return shopHomeLimit;
        }
        l3_2 liveLiteralState = shopHomeLimitState;
        // Once cached, the state wins while e_2.a() is true, and shopHomeLimit is returned again
        // whenever it is false.
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-ShopHomeViewModel", shopHomeLimit);
            shopHomeLimitState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

package app.repository;

import h1.l3_2;

public final class ShopLandingConfig {

    public static final ShopLandingConfig INSTANCE = new ShopLandingConfig();
    /**
     * This field is never assigned, so the default limit is 0.
     */
    private static int limitDefault;
    private static l3_2 limitCache;

    /**
     * Returns 0 while p1.e_2.a() is false. Otherwise it reads the cached state.
     */
    public final int getLimit() {
        if (!p1.e_2.a()) {
            return limitDefault;
        }

        l3_2 liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-ShopLandingRepositoryImpl", limitDefault);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

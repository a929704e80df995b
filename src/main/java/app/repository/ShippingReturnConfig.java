package app.repository;

import h1.l3_2;

public final class ShippingReturnConfig {

    public static final ShippingReturnConfig INSTANCE = new ShippingReturnConfig();
    private static int limitDefault = 8;
    private static l3_2 limitCache;

    /**
     * Returns 8 while p1.e_2.a() is false. Otherwise the first call creates the state and later
     * calls reuse limitCache.
     */
    public final int getLimit() {
        if (!p1.e_2.a()) {
            return limitDefault;
        }

        l3_2 liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "Int$class-ShippingAndReturnRepositoryImpl",
                limitDefault
            );
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

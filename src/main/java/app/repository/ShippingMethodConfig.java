package app.repository;

import h1.l3_2;

public final class ShippingMethodConfig {

    public static final ShippingMethodConfig INSTANCE = new ShippingMethodConfig();
    private static String defaultRecipient = "me";
    private static boolean defaultEnabled = true;
    private static int defaultLimit = 8;
    private static l3_2 limitCache;

    /**
     * Returns 8 while p1.e_2.a() is false. Otherwise the state is created on first call and reused
     * from limitCache afterwards.
     */
    public final int getLimit() {
        if (!p1.e_2.a()) {
            return defaultLimit;
        }

        l3_2 liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-ShippingMethodRepositoryImpl", defaultLimit);
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

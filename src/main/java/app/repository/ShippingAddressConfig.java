package app.repository;

import h1.l3_2;

public final class ShippingAddressConfig {

    public static final ShippingAddressConfig INSTANCE = new ShippingAddressConfig();
    private static int defaultLimit = 8;
    private static String defaultText = "";
    private static String defaultSecondaryText = "";
    private static String defaultTertiaryText = "";
    private static boolean defaultEnabled = true;
    private static l3_2 limitCache;

    /**
     * Returns 8 unless p1.e_2.a() is true. In that case the first call creates the state and
     * stores it in limitCache, and later calls reuse it.
     */
    public final int getLimit() {
        if (!p1.e_2.a()) {
            return defaultLimit;
        }

        l3_2 liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "Int$class-ShippingAddressRepositoryImpl",
                defaultLimit
            );
            limitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

package app.adapter;

import h1.l3_2;

import app.config.flags.e_2;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class PrimaryCatalogCarouselFlags {
    /**
     * Shared instance holding one boolean and one int value, each with its own lazily built state.
     */
    public static final PrimaryCatalogCarouselFlags INSTANCE = new PrimaryCatalogCarouselFlags();
    private static l3_2 inflateEnabledCache;
    private static boolean inflateEnabledDefault;
    private static l3_2 carouselLimitCache;
    private static int carouselLimitDefault = 8;

    /**
     * Defaults to false. The state is built on the first call with e_2.a() true and kept for later
     * calls.
     */
    public final boolean isInflateEnabled() {
        boolean value;
        if (e_2.a()) {
            l3_2 liveLiteralState = inflateEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-PrimaryCatalogCarouselAdapter";
                boolean z = inflateEnabledDefault;
                liveLiteralState = e_2.b(str, z);
                inflateEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = inflateEnabledDefault;
        }
        return value;
    }

    /**
     * Defaults to 8. Any Number held by the state is truncated to int by intValue().
     */
    public final int getCarouselLimit() {
        int value;
        if (e_2.a()) {
            l3_2 liveLiteralState = carouselLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$class-PrimaryCatalogCarouselAdapter";
                int i = carouselLimitDefault;
                liveLiteralState = e_2.b(str, i);
                carouselLimitCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = carouselLimitDefault;
        }
        return value;
    }
}

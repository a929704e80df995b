/*
 * Provides a boolean inflate flag and an int carousel limit, 8 by default, for a carousel adapter.
 * Each getter checks LiveLiteralKtKt.isLiveLiteralEnabled(). When it is true, the getter creates a
 * State once from a fixed key and the current default, keeps it in a static cache field and
 * returns its value; otherwise it returns the static default directly. The two values use separate
 * keys and caches.
 */
package app.adapter;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class PrimaryCatalogCarouselFlags {
    /**
     * Shared instance; every cached State it uses is static.
     */
    public static final PrimaryCatalogCarouselFlags INSTANCE = new PrimaryCatalogCarouselFlags();
    private static State inflateEnabledCache;
    private static boolean inflateEnabledDefault;
    private static State carouselLimitCache;
    private static int carouselLimitDefault = 8;

    /**
     * Defaults to false. The state is built on the first call with LiveLiteralKtKt.isLiveLiteralEnabled() true and kept for later
     * calls.
     */
    public final boolean isInflateEnabled() {
        boolean value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = inflateEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-PrimaryCatalogCarouselAdapter";
                boolean z = inflateEnabledDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                inflateEnabledCache = liveLiteralState;
            }
            value = (Boolean) liveLiteralState.getValue();
        } else {
            value = inflateEnabledDefault;
        }
        return value;
    }

    /**
     * Returns 8 when live literals are off. When they are on, the State value is read through
     * Number and narrowed by intValue().
     */
    public final int getCarouselLimit() {
        int value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = carouselLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$class-PrimaryCatalogCarouselAdapter";
                int i = carouselLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                carouselLimitCache = liveLiteralState;
            }
            value = ((Number) liveLiteralState.getValue()).intValue();
        } else {
            value = carouselLimitDefault;
        }
        return value;
    }
}

/*
 * Holds five values for a product-card carousel: an inflate flag, a carousel limit of 8, two price
 * text strings that both default to "$", and a pattern string "0.00". Each getter takes the same
 * route. If LiveLiteralKtKt.isLiveLiteralEnabled() is true, it builds a State with
 * LiveLiteralKtKt.liveLiteral from a fixed key and the current default on first use, stores it in
 * its static cache field and reads it; otherwise it uses the static default. Every getter here
 * first collects the result as an Object and converts it once at the end. It boxes the primitive
 * defaults so that both branches can share that conversion.
 */
package app.adapter;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal backed values; each getter returns the live value when live literals are enabled, else the default.
public final class ProductCardCarouselFlags {
    public static final ProductCardCarouselFlags INSTANCE = new ProductCardCarouselFlags();
    private static State inflateEnabledCache;
    private static boolean inflateEnabledDefault;
    private static State carouselLimitCache;
    private static int carouselLimitDefault = 8;
    private static State crossedPriceTextCache;
    /**
     * Both price texts default to "$" but have separate keys and caches, so a live change to one
     * leaves the other as it was.
     */
    private static String crossedPriceTextDefault = "$";
    private static State priceTextCache;
    private static String priceTextDefault = "$";
    private static State decimalPatternCache;
    /**
     * getDecimalPattern returns this string as it is; interpreting it as a pattern is left to
     * whoever reads it.
     */
    private static String decimalPatternDefault = "0.00";

    public final boolean isInflateEnabled() {
        Object value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = inflateEnabledCache;
            if (liveLiteralState == null) {
                String str = "Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-ProductCardCarouselAdapter";
                boolean z = inflateEnabledDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, z);
                inflateEnabledCache = liveLiteralState;
            }
            value = liveLiteralState.getValue();
        } else {
            // Boxes the default so this branch yields an Object like the State branch does; the
            // single booleanValue() call at the end then unboxes either one.
            value = Boolean.valueOf(inflateEnabledDefault);
        }
        return ((Boolean) value).booleanValue();
    }

    public final int getCarouselLimit() {
        Object value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = carouselLimitCache;
            if (liveLiteralState == null) {
                String str = "Int$class-ProductCardCarouselAdapter";
                int i = carouselLimitDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, i);
                carouselLimitCache = liveLiteralState;
            }
            value = liveLiteralState.getValue();
        } else {
            // Boxed for the shared conversion below, which then returns 8 when live literals are
            // off.
            value = Integer.valueOf(carouselLimitDefault);
        }
        return ((Number) value).intValue();
    }

    public final String getCrossedPriceText() {
        Object value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = crossedPriceTextCache;
            if (liveLiteralState == null) {
                String str = "String$0$str$arg-0$call-setCrossedPrice$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-NewArrivalViewHolder$class-ProductCardCarouselAdapter";
                String str2 = crossedPriceTextDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, str2);
                crossedPriceTextCache = liveLiteralState;
            }
            value = liveLiteralState.getValue();
        } else {
            value = crossedPriceTextDefault;
        }
        // A plain cast. The State created in this getter is seeded with a String, so the cast
        // holds for its starting value.
        return (String) value;
    }

    /**
     * Same path as getCrossedPriceText under a different key; it returns "$" by default.
     */
    public final String getPriceText() {
        Object value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = priceTextCache;
            if (liveLiteralState == null) {
                String str = "String$0$str$arg-0$call-setPrice$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-NewArrivalViewHolder$class-ProductCardCarouselAdapter";
                String str2 = priceTextDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, str2);
                priceTextCache = liveLiteralState;
            }
            value = liveLiteralState.getValue();
        } else {
            value = priceTextDefault;
        }
        return (String) value;
    }

    /**
     * The state is built once from the key and the default at that moment. A later change to
     * decimalPatternDefault is not seen while LiveLiteralKtKt.isLiveLiteralEnabled() is true.
     */
    public final String getDecimalPattern() {
        Object value;
        if (LiveLiteralKtKt.isLiveLiteralEnabled()) {
            State liveLiteralState = decimalPatternCache;
            if (liveLiteralState == null) {
                String str = "String$arg-0$call-$init$$val-decimalFormat$fun-$anonymous$$arg-0$call-apply$fun-bindItem$class-NewArrivalViewHolder$class-ProductCardCarouselAdapter";
                String str2 = decimalPatternDefault;
                liveLiteralState = LiveLiteralKtKt.liveLiteral(str, str2);
                decimalPatternCache = liveLiteralState;
            }
            value = liveLiteralState.getValue();
        } else {
            value = decimalPatternDefault;
        }
        return (String) value;
    }
}

/*
 * Supplies five integer divisors, each 2 by default, and a default size, all following one
 * live-literal pattern. Each returns a fixed value when live literals are off. Otherwise it
 * returns a State created once per getter with a call-site key and read on every call.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class VerticalImageSpanConfig {
    private static State topCenterYCache;
    private static State ascentCache;
    private static State bottomCache;
    private static State centerYCache;
    private static State transYCache;
    private static int defaultSizeValue;
    private static State defaultSizeCache;
    public static final VerticalImageSpanConfig INSTANCE = new VerticalImageSpanConfig();
    /**
     * Each divisor is a separate field, so they could differ even though all start at 2; none is
     * reassigned in this class.
     */
    private static int topCenterYDivisor = 2;
    private static int ascentDivisor = 2;
    private static int bottomDivisor = 2;
    private static int centerYDivisor = 2;
    private static int transYDivisor = 2;

    /**
     * Returns ascentDivisor, 2, when live literals are off. With them on, the State in ascentCache
     * is created with that value and unboxed with intValue on each call.
     */
    public final int ascent() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return ascentDivisor;
        }
        State state = ascentCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$set-ascent$branch$if$fun-getSize$class-VerticalImageSpan", ascentDivisor);
            ascentCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Backed by centerYCache; its key differs from the one in transY only in the named val.
     */
    public final int centerY() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return centerYDivisor;
        }
        State state = centerYCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$val-centerY$fun-draw$class-VerticalImageSpan", centerYDivisor);
            centerYCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Backed by transYCache, with transYDivisor as the fallback and initial value.
     */
    public final int transY() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return transYDivisor;
        }
        State state = transYCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$arg-0$call-minus$val-transY$fun-draw$class-VerticalImageSpan", transYDivisor);
            transYCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Backed by bottomCache, with bottomDivisor, 2, as the fallback and initial value.
     */
    public final int bottom() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return bottomDivisor;
        }
        State state = bottomCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$set-bottom$branch$if$fun-getSize$class-VerticalImageSpan", bottomDivisor);
            bottomCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Backed by topCenterYCache; although its key also mentions centerY, it uses its own field and
     * divisor, independent of centerY().
     */
    public final int topCenterY() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return topCenterYDivisor;
        }
        State state = topCenterYCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$val-centerY$branch$if$fun-getSize$class-VerticalImageSpan", topCenterYDivisor);
            topCenterYCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * With live literals on, the State in defaultSizeCache is created from defaultSizeValue and
     * its current value is returned, so the result can change through that State.
     */
    public final int defaultSize() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            // Returns 0 when app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false, because defaultSizeValue is never set.
            return defaultSizeValue;
        }
        State state = defaultSizeCache;
        if (state == null) {
            State created = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-VerticalImageSpan", defaultSizeValue);
            defaultSizeCache = created;
            state = created;
        }
        return ((Number) state.getValue()).intValue();
    }
}

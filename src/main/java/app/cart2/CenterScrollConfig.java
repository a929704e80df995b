/*
 * Provides the two integer divisors and the integer offset that CenterLayoutManager's smooth
 * scroller reads. The defaults are 2, 2 and 0. Each getter returns its default while live literals
 * are disabled. Otherwise it creates a Compose State keyed by a fixed string on first use, caches
 * it statically, and returns its current value narrowed with intValue().
 */
package app.cart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by CenterLayoutManager, read from cached live literal states while
 * live literals are enabled.
 */
public final class CenterScrollConfig {
    /**
     * Both divisor keys name the same calculateDtToFit method but different positions in its
     * expression. They are separate States, so one can change at runtime without the other.
     */
    private static State centerDivisorCache;
    private static int defaultCenterDivisor = 2;
    private static State edgeDivisorCache;
    private static int defaultEdgeDivisor = 2;
    private static State scrollOffsetCache;
    private static int defaultScrollOffset;
    public static final CenterScrollConfig instance = new CenterScrollConfig();

    public final int getCenterDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCenterDivisor;
        }
        State state = centerDivisorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$fun-calculateDtToFit$class-CenterSmoothScroller$class-CenterLayoutManager", defaultCenterDivisor);
            centerDivisorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getEdgeDivisor() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultEdgeDivisor;
        }
        State state = edgeDivisorCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-div$arg-0$call-plus$arg-0$call-minus$fun-calculateDtToFit$class-CenterSmoothScroller$class-CenterLayoutManager", defaultEdgeDivisor);
            edgeDivisorCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Defaults to 0 through the int field's implicit zero. Its key names only the layout manager
     * class, not a method.
     */
    public final int getScrollOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultScrollOffset;
        }
        State state = scrollOffsetCache;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-CenterLayoutManager", defaultScrollOffset);
            scrollOffsetCache = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

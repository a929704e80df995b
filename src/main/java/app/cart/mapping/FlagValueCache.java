/*
 * Supplies three integer flag values. When live literals are enabled, each value is read through a
 * Compose State created by LiveLiteralKt.liveLiteral; otherwise it is taken from a static default.
 * Each getter creates its State lazily on first use and stores it in a static field, so later
 * calls read the current value of that same State. All state lives in static fields shared by
 * every caller of the singleton.
 */
package app.cart.mapping;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKt;

public final class FlagValueCache {
    /**
     * Returned while live literals are disabled, and also passed to liveLiteral as the initial
     * value for flag A.
     */
    private static int defaultAValue;
    private static int defaultBValue;
    private static int defaultCValue;
    public static final FlagValueCache INSTANCE = new FlagValueCache();
    /**
     * Lazily created State for flag A; it stays null until getFlagA first runs with live literals
     * enabled.
     */
    private static State cachedAFlag;
    private static State cachedBFlag;
    private static State cachedCFlag;

    public final int getFlagA() {
        // While live literals are disabled, the State is neither created nor read.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAValue;
        }
        State liveLiteralState = cachedAFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp13_safe_receiver$val-itemList$branch$if$fun-transform$class-RendavoApiTransformer", defaultAValue);
            cachedAFlag = liveLiteralState;
        }
        // Reads the State's current value as a Number, so a value changed through the State is
        // seen on the next call.
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    /**
     * Same pattern as getFlagA, with its own key, default and cached State.
     */
    public final int getFlagB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBValue;
        }
        State liveLiteralState = cachedBFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-get$else$when$val-tmp8_safe_receiver$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if$fun-transform$class-RendavoApiTransformer", defaultBValue);
            cachedBFlag = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    /**
     * Same pattern again for flag C, with its own key, default and cached State.
     */
    public final int getFlagC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultCValue;
        }
        State liveLiteralState = cachedCFlag;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-RendavoApiTransformer", defaultCValue);
            cachedCFlag = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }
}

/*
 * Supplies three values read by GetBopisItemsUseCaseImpl: the shipping code to match (status),
 * whether that match ignores case (isEnabled) and the source of STABILITY (zeroValue). Each getter
 * returns its static default unless live literals are enabled. In that case it creates one State
 * under a fixed key on the first call, caches it, and returns the State's current value.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GetBopisItemsConstants {
    private static State statusState;
    private static State enabledState;
    private static State zeroState;
    public static final GetBopisItemsConstants INSTANCE = new GetBopisItemsConstants();
    private static String statusDefault = "sts";
    private static boolean enabledDefault = true;
    /**
     * Never assigned, so Java's default of 0 applies.
     */
    private static int zeroDefault;

    public final boolean isEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return enabledDefault;
        }
        // The live literal state is created once and cached
        State state = enabledState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-1$call-equals$branch$cond$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-invoke$class-GetBOPISItemsUseCaseImpl",
                    enabledDefault);
            enabledState = state;
        }
        // Passed as ignoreCase to StringsKt.equals, so true lets a code of STS match sts.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int zeroValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return zeroDefault;
        }
        State state = zeroState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetBOPISItemsUseCaseImpl", zeroDefault);
            zeroState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String status() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return statusDefault;
        }
        State state = statusState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "String$arg-0$call-equals$branch$cond$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-invoke$class-GetBOPISItemsUseCaseImpl",
                    statusDefault);
            statusState = state;
        }
        // Compared with each option's shipping method code; changing it changes which options
        // count.
        return (String) state.getValue();
    }
}

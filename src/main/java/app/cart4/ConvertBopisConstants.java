/*
 * Supplies a success flag (true) and a retry limit (8). With live literals enabled, each getter
 * lazily creates one State per value, caches it statically and returns its current value;
 * otherwise it returns the static default.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class ConvertBopisConstants {
    private static State successState;
    private static State retryLimitState;
    public static final ConvertBopisConstants INSTANCE = new ConvertBopisConstants();
    private static boolean successDefault = true;
    /**
     * Seed for retryLimit(), and what a newly created State starts at.
     */
    private static int retryLimitDefault = 8;

    public final boolean isSuccess() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return successDefault;
        }
        // The live literal state is created once and cached
        State state = successState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral(
                    "Boolean$arg-0$call-success$fun-invoke$class-ConvertBOPIItemsToDeliveryUseCaseImpl",
                    successDefault);
            successState = state;
        }
        // The State holds a boxed Boolean; a live edit to false changes isSuccess() on the next
        // read.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int retryLimit() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return retryLimitDefault;
        }
        State state = retryLimitState;
        if (state == null) {
            // Created on the first call only; later calls reuse retryLimitState.
            state = LiveLiteralKt.liveLiteral("Int$class-ConvertBOPIItemsToDeliveryUseCaseImpl", retryLimitDefault);
            retryLimitState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Supplies one int, maxGiftOptions, which defaults to 8. With live literals enabled, the first
 * call creates a State keyed to UpdateGiftOptionUseCaseImpl and caches it, and each call returns
 * its current value.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class UpdateGiftOptionConstants {
    private static State maxGiftOptionsState;
    public static final UpdateGiftOptionConstants INSTANCE = new UpdateGiftOptionConstants();
    private static int maxGiftOptionsDefault = 8;

    public final int maxGiftOptions() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxGiftOptionsDefault;
        }
        // The live literal state is created once and cached
        State state = maxGiftOptionsState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-UpdateGiftOptionUseCaseImpl", maxGiftOptionsDefault);
            maxGiftOptionsState = state;
        }
        // Unboxes the State's Number; a live edit shows on the next call.
        return ((Number) state.getValue()).intValue();
    }
}

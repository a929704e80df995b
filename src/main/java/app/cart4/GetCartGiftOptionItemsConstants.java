/*
 * Supplies one int, maxCount, which defaults to 8. With live literals enabled, the first call
 * creates a State keyed to GetCartGiftOptionItemsUseCaseImpl and caches it, and every call returns
 * its current value.
 */
package app.cart4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class GetCartGiftOptionItemsConstants {
    private static State maxCountState;
    public static final GetCartGiftOptionItemsConstants INSTANCE = new GetCartGiftOptionItemsConstants();
    private static int maxCountDefault = 8;

    public final int maxCount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return maxCountDefault;
        }
        // The live literal state is created once and cached
        State state = maxCountState;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-GetCartGiftOptionItemsUseCaseImpl", maxCountDefault);
            maxCountState = state;
        }
        // The State holds a boxed Number; intValue() unboxes it.
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Supplies the rewards page size. The value is either a static 8 or the value of a State that is
 * lazily obtained from LiveLiteralKtKt.liveLiteral and cached in pageSizeState.
 */
package app.checkout;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class CheckoutRewardsState {
    private static State pageSizeState;
    public static final CheckoutRewardsState INSTANCE = new CheckoutRewardsState();
    private static int defaultPageNumber = 1;
    private static boolean isFirstPage = true;
    private static int pageSize = 8;

    public final int getPageSize() {
        // When LiveLiteralKtKt.isLiveLiteralEnabled() is false, the static 8 is returned directly.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return pageSize;
        }
        State state = pageSizeState;
        if (state == null) {
            // Built only on the first enabled call and reused afterwards.
            state = LiveLiteralKtKt.liveLiteral("Int$class-CheckoutRewardsViewModel", pageSize);
            pageSizeState = state;
        }
        // The value is read as a Number and narrowed with intValue.
        return ((Number) state.getValue()).intValue();
    }
}

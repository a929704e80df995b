package app.checkout;

import h1.l3_2;

/**
 * Holds the rewards paging default; only pageSize has a getter, with 8 as its default.
 */
public final class CheckoutRewardsState {
    private static l3_2 pageSizeState;
    public static final CheckoutRewardsState INSTANCE = new CheckoutRewardsState();
    private static int defaultPageNumber = 1;
    private static boolean isFirstPage = true;
    private static int pageSize = 8;

    public final int getPageSize() {
        // When p1.e_2.a() is false, the static 8 is returned directly.
        if (!p1.e_2.a()) {
            return pageSize;
        }
        l3_2 state = pageSizeState;
        if (state == null) {
            // Created on first use and cached, so later calls skip p1.e_2.b.
            state = p1.e_2.b("Int$class-CheckoutRewardsViewModel", pageSize);
            pageSizeState = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

package app.shop;

import h1.l3_2;

import app.config.flags.e_2;

public final class ReviewsConfig {
    private static l3_2 reviewLimitState;
    /**
     * Built before reviewLimit gets 8, so construction must not read the limit.
     */
    public static final ReviewsConfig INSTANCE = new ReviewsConfig();
    private static int reviewLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getReviewLimit() {
        if (!e_2.a()) {
            return reviewLimit;
        }
        l3_2 liveLiteralState = reviewLimitState;
        if (liveLiteralState == null) {
            // The default seeds the state only on first creation; later calls reuse the cached
            // state.
            liveLiteralState = e_2.b("Int$class-GetReviewsUseCaseImpl", reviewLimit);
            reviewLimitState = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

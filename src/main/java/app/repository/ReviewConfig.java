package app.repository;

import h1.l3_2;

public final class ReviewConfig {

    public static final ReviewConfig INSTANCE = new ReviewConfig();
    /**
     * Defaults are a rating limit of 8 and a review limit of 3.
     */
    private static int ratingLimitDefault = 8;
    private static l3_2 ratingLimitCache;
    private static l3_2 reviewLimitCache;
    private static int reviewLimitDefault = 3;

    /**
     * Returns the plain default unless p1.e_2.a() is true. In that case it reads a state created
     * on first use.
     */
    public final int getRatingLimit() {
        if (!p1.e_2.a()) {
            return ratingLimitDefault;
        }

        // A null cache means first use; every later call reuses the stored state.
        l3_2 liveLiteralState = ratingLimitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "Int$class-ReviewRepositoryImpl",
                ratingLimitDefault
            );
            ratingLimitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Same pattern as getRatingLimit, seeded with 3 and its own key and cache.
     */
    public final int getReviewLimit() {
        if (!p1.e_2.a()) {
            return reviewLimitDefault;
        }

        l3_2 liveLiteralState = reviewLimitCache;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b(
                "Int$arg-0$call-apiCallWithRetry$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-getReviews$class-ReviewRepositoryImpl",
                reviewLimitDefault
            );
            reviewLimitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

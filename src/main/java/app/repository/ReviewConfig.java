/*
 * Supplies two integer settings, 8 and 3, as plain static defaults. When live literals are on,
 * each getter instead reads a State built by LiveLiteralKtKt.liveLiteral and seeded with that
 * default. Each getter keeps its State in its own static cache field and converts the value to an
 * int through Number.
 */
package app.repository;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ReviewConfig {

    public static final ReviewConfig INSTANCE = new ReviewConfig();
    private static int ratingLimitDefault = 8;
    private static State ratingLimitCache;
    private static State reviewLimitCache;
    private static int reviewLimitDefault = 3;

    /**
     * Returns the plain default unless LiveLiteralKtKt.isLiveLiteralEnabled() is true. In that case it reads a state created
     * on first use.
     */
    public final int getRatingLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return ratingLimitDefault;
        }

        State liveLiteralState = ratingLimitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "Int$class-ReviewRepositoryImpl",
                ratingLimitDefault
            );
            ratingLimitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }

    /**
     * Follows the same path as getRatingLimit, but uses default 3, its own key string and
     * reviewLimitCache. If the two cache fields were swapped, each getter would return the other's
     * value once its cache was filled.
     */
    public final int getReviewLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return reviewLimitDefault;
        }

        State liveLiteralState = reviewLimitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral(
                "Int$arg-0$call-apiCallWithRetry$$$this$call-toKtResult$$$this$call-onSuccess$$$this$call-onFailure$fun-getReviews$class-ReviewRepositoryImpl",
                reviewLimitDefault
            );
            reviewLimitCache = liveLiteralState;
        }

        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

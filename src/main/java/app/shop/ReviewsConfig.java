/*
 * Serves one int limit, 8 by default. When live literals are off it returns the plain static
 * field; when they are on it creates a State once under its key, caches it, and reads that State
 * on each call.
 */
package app.shop;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ReviewsConfig {
    private static State reviewLimitState;
    public static final ReviewsConfig INSTANCE = new ReviewsConfig();
    private static int reviewLimit = 8;

    // Reads the live literal value when live literals are enabled.
    public final int getReviewLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return reviewLimit;
        }
        State liveLiteralState = reviewLimitState;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-GetReviewsUseCaseImpl", reviewLimit);
            reviewLimitState = liveLiteralState;
        }
        // intValue() narrows whatever Number the cached State holds at the moment of the call.
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

package app.promo;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class PromoCodeUseLimit {
    public static final PromoCodeUseLimit INSTANCE = new PromoCodeUseLimit();
    /**
     * Filled on the first call that gets past the LiveLiteralKtKt.isLiveLiteralEnabled() check, then reused by every later call.
     */
    private static State cachedLimit;
    private static int defaultUseLimit = 8;

    // Uses the live-literal state when live literals are enabled, the plain default otherwise.
    public final int getUseLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultUseLimit;
        }
        State cachedLimit2 = cachedLimit;
        if (cachedLimit2 == null) {
            cachedLimit2 = LiveLiteralKtKt.liveLiteral("Int$class-PromoCodesUseCaseImpl", defaultUseLimit);
            cachedLimit = cachedLimit2;
        }
        // Throws ClassCastException if the stored value is not a Number.
        return ((Number) cachedLimit2.getValue()).intValue();
    }
}

/*
 * Gives an int limit of 8 unless live literals are enabled. In that case a live-literal State is
 * built on the first call, cached in a static field and read anew on each call.
 */
package app.config2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class GetPDPInventoryLimit {
    public static final GetPDPInventoryLimit INSTANCE = new GetPDPInventoryLimit();
    private static int defaultLimit = 8;
    private static State cachedLimit;

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultLimit;
        }
        State limitState = cachedLimit;
        if (limitState == null) {
            limitState = LiveLiteralKtKt.liveLiteral("Int$class-GetPDPInventoryUseCaseImpl", defaultLimit);
            cachedLimit = limitState;
        }
        return ((Number) limitState.getValue()).intValue();
    }
}

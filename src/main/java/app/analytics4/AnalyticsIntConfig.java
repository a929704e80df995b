/*
 * Supplies one int setting. When live literals are off it returns the static default. Otherwise
 * the first call creates a live-literal State under a fixed key, caches it in a static field, and
 * later calls read the current number from that State.
 */
package app.analytics4;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class AnalyticsIntConfig {
    public static final AnalyticsIntConfig INSTANCE = new AnalyticsIntConfig();
    private static int defaultValue;
    private static State cachedValue;

    public final int getValue() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultValue;
        }
        State it = cachedValue;
        if (it == null) {
            State it2 = LiveLiteralKtKt.liveLiteral("Int$class-AnalyticsConstants", defaultValue);
            cachedValue = it2;
            it = it2;
        }
        return ((Number) it.getValue()).intValue();
    }
}

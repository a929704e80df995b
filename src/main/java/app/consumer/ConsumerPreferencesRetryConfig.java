/*
 * Singleton that supplies one integer limit, 8 by default. When live literals are disabled,
 * getRetryLimit returns the default directly. Otherwise it looks up a State under its own fixed
 * key once, caches it in a static field, and reads the State's current value on every call.
 */
package app.consumer;

import app.config.flags.LiveLiteralKtKt;

import androidx.compose.runtime.State;

public final class ConsumerPreferencesRetryConfig {
    public static final ConsumerPreferencesRetryConfig INSTANCE = new ConsumerPreferencesRetryConfig();
    private static int defaultRetryLimit = 8;
    private static State cachedRetryLimit;

    public final int getRetryLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultRetryLimit;
        }
        State state = cachedRetryLimit;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-GetConsumerPreferencesUseCaseImpl", defaultRetryLimit);
            cachedRetryLimit = state;
        }
        // The key and default matter only on the first lookup; later calls reuse the cached State.
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Supplies the integer max age that CartSessionCookieJar reads. It returns the default 8 unless
 * live literals are enabled, and in that case it reads a live-literal State.
 */
package app.api2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal holder for an integer constant of {@link CartSessionCookieJar}.
 */
public final class SessionConfig {

    public static final SessionConfig INSTANCE = new SessionConfig();
    private static int defaultMaxAge = 8;
    private static State cachedValue;

    /* ---------------------------------------------------------------- */
    /*  getMaxAge — Live Literals accessor                            */
    /* ---------------------------------------------------------------- */

    public final int getMaxAge() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultMaxAge;
        }
        State cache = cachedValue;
        if (cache == null) {
            // The first call creates the State under this key and caches it, and later calls read
            // its current value.
            cache = LiveLiteralKtKt.liveLiteral(
                "Int$class-CartSessionCookieJar",
                defaultMaxAge
            );
            cachedValue = cache;
        }
        // The State holds a boxed Number, so it is unboxed to an int here.
        return ((Number) cache.getValue()).intValue();
    }
}

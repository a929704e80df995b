package app.api2;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-literal holder for an integer constant of {@link CartSessionCookieJar}.
 */
public final class SessionConfig {

    public static final SessionConfig INSTANCE = new SessionConfig();
    private static int defaultMaxAge = 8;
    private static l3_2 cachedValue;

    /* ---------------------------------------------------------------- */
    /*  getMaxAge — Live Literals accessor                            */
    /* ---------------------------------------------------------------- */

    public final int getMaxAge() {
        if (!e_2.a()) {
            return defaultMaxAge;
        }
        l3_2 cache = cachedValue;
        if (cache == null) {
            cache = e_2.b(
                "Int$class-CartSessionCookieJar",
                defaultMaxAge
            );
            cachedValue = cache;
        }
        return ((Number) cache.getValue()).intValue();
    }
}

package app.promo;

import h1.l3_2;

import app.config.flags.e_2;

public final class PromoCodeUseLimit {
    public static final PromoCodeUseLimit INSTANCE = new PromoCodeUseLimit();
    /**
     * Filled on the first call that gets past the e_2.a() check, then reused by every later call.
     */
    private static l3_2 cachedLimit;
    private static int defaultUseLimit = 8;

    // Uses the live-literal state when live literals are enabled, the plain default otherwise.
    public final int getUseLimit() {
        if (!e_2.a()) {
            return defaultUseLimit;
        }
        l3_2 cachedLimit2 = cachedLimit;
        if (cachedLimit2 == null) {
            cachedLimit2 = e_2.b("Int$class-PromoCodesUseCaseImpl", defaultUseLimit);
            cachedLimit = cachedLimit2;
        }
        // Throws ClassCastException if the stored value is not a Number.
        return ((Number) cachedLimit2.getValue()).intValue();
    }
}

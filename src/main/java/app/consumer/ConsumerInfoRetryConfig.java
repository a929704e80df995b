package app.consumer;

import h1.l3_2;

public final class ConsumerInfoRetryConfig {
    public static final ConsumerInfoRetryConfig INSTANCE = new ConsumerInfoRetryConfig();
    private static int defaultRetryLimit = 8;
    private static l3_2 cachedRetryLimit;

    /**
     * Returns the default of 8 when the guard is false; otherwise creates the keyed state once and
     * reuses it.
     */
    public final int getRetryLimit() {
        if (!p1.e_2.a()) {
            return defaultRetryLimit;
        }
        l3_2 state = cachedRetryLimit;
        if (state == null) {
            state = p1.e_2.b("Int$class-GetConsumerInfoUseCaseImpl", defaultRetryLimit);
            cachedRetryLimit = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

package app.consumer;

import h1.l3_2;

public final class ConsumerPreferencesRetryConfig {
    public static final ConsumerPreferencesRetryConfig INSTANCE = new ConsumerPreferencesRetryConfig();
    private static int defaultRetryLimit = 8;
    private static l3_2 cachedRetryLimit;

    /**
     * Same rule as the info config: the default of 8 applies unless the guard holds, and then the
     * keyed state is created once and reused.
     */
    public final int getRetryLimit() {
        if (!p1.e_2.a()) {
            return defaultRetryLimit;
        }
        l3_2 state = cachedRetryLimit;
        if (state == null) {
            state = p1.e_2.b("Int$class-GetConsumerPreferencesUseCaseImpl", defaultRetryLimit);
            cachedRetryLimit = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

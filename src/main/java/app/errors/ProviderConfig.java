package app.errors;

import h1.l3_2;

public final class ProviderConfig {
    public static final ProviderConfig INSTANCE = new ProviderConfig();
    private static int DEFAULT_VALUE = 8;
    private static l3_2 cachedValue;

    /**
     * Returns 8 unless p1.e_2.a() holds. In that case the first call creates and caches the state,
     * and later calls read its current value.
     */
    public final int resolveInt() {
        if (!p1.e_2.a()) {
            return DEFAULT_VALUE;
        }
        l3_2 liveLiteralState = cachedValue;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-StringProviderImpl", Integer.valueOf(DEFAULT_VALUE));
            cachedValue = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

package elveza;

import h1.l3_2;

import app.config.flags.e_2;

public final class MncConfigurationValues {

    public static final MncConfigurationValues INSTANCE = new MncConfigurationValues();
    private static int builderDefault = 8;
    private static l3_2 cachedBuilderValue;
    private static int configDefault = 8;
    private static l3_2 cachedConfigValue;

    /**
     * Works like getConfigValue but uses its own key and cache, so the two values can differ.
     */
    public final int getBuilderValue() {
        int i = builderDefault;
        if (!e_2.a()) {
            return i;
        }
        l3_2 state = cachedBuilderValue;
        if (state == null) {
            // defaultValue is passed only on the first call; later calls read the cached state.
            state = e_2.b("Int$class-Builder$class-MNCConfiguration", i);
            cachedBuilderValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getConfigValue() {
        int i = configDefault;
        // While e_2.a() is false, the cache is never touched and 8 is returned.
        if (!e_2.a()) {
            return i;
        }
        l3_2 state = cachedConfigValue;
        if (state == null) {
            state = e_2.b("Int$class-MNCConfiguration", i);
            cachedConfigValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

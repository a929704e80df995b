package elveza;

import h1.l3_2;

import app.config.flags.e_2;

public final class ElveZaValues {

    public static final ElveZaValues INSTANCE = new ElveZaValues();
    private static int defaultValue = 8;
    private static l3_2 cachedValue;

    /**
     * Returns 8 while e_2.a() is false. Otherwise it creates the l3_2 once under its key, caches
     * it and reads it on every call.
     */
    public final int getElveZaValue() {
        int i = defaultValue;
        if (!e_2.a()) {
            return i;
        }
        l3_2 state = cachedValue;
        if (state == null) {
            state = e_2.b("Int$class-MNConfig", i);
            cachedValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

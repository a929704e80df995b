package analytics2;

import h1.l3_2;

import app.config.flags.e_2;

public final class ScreenViewEventHolder {
    public static final ScreenViewEventHolder instance = new ScreenViewEventHolder();
    private static l3_2 cachedValue;
    private static int fallbackId = 8;

    // Uses the cached live-literal state when live literals are enabled, else the default value.
    public final int getScreenViewId() {
        if (!e_2.a()) {
            return fallbackId;
        }
        l3_2 state = cachedValue;
        if (state == null) {
            // Stored on the first enabled call and reused afterwards, so fallbackId only seeds
            // that first lookup.
            state = e_2.b("Int$class-ScreenViewEvent", fallbackId);
            cachedValue = state;
        }
        // The state must hold a Number, or this cast throws.
        return ((Number) state.getValue()).intValue();
    }
}

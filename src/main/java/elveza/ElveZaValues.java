package elveza;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ElveZaValues {

    public static final ElveZaValues INSTANCE = new ElveZaValues();
    private static int defaultValue = 8;
    private static State cachedValue;

    /**
     * Returns 8 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it creates the State once under its key, caches
     * it and reads it on every call.
     */
    public final int getElveZaValue() {
        int i = defaultValue;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return i;
        }
        State state = cachedValue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-MNConfig", i);
            cachedValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

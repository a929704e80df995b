/*
 * Supplies the int that ScreenViewEvent copies into screenViewId during its static initialization:
 * either fallbackId or the value of a Compose live-literal State.
 */
package analytics2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class ScreenViewEventHolder {
    public static final ScreenViewEventHolder instance = new ScreenViewEventHolder();
    private static State cachedValue;
    private static int fallbackId = 8;

    // Uses the cached live-literal state when live literals are enabled, else the default value.
    public final int getScreenViewId() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return fallbackId;
        }
        State state = cachedValue;
        if (state == null) {
            // Created only on the first call made while live literals are enabled and seeded with
            // fallbackId. Later calls reuse the same cached State.
            state = LiveLiteralKtKt.liveLiteral("Int$class-ScreenViewEvent", fallbackId);
            cachedValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

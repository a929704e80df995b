/*
 * Supplies an integer limit: the fixed default 8, or the value of a State created once under a
 * fixed key and cached in a static field.
 */
package app.analytics;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class RemoteIntConfig {

    private static State state;
    private static int defaultValue = 8;
    public static final RemoteIntConfig instance = new RemoteIntConfig();

    public final int getLimit() {
        // While LiveLiteralKtKt.isLiveLiteralEnabled() is false, the default 8 is returned and state is never created or read.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultValue;
        }
        State currentState = state;
        // The State is created on the first call made while enabled and reused afterwards, so
        // later calls read that same State.
        if (currentState == null) {
            currentState = LiveLiteralKtKt.liveLiteral("Int$class-FirebaseAnalyticsUtils", defaultValue);
            state = currentState;
        }
        return ((Number) currentState.getValue()).intValue();
    }
}

package app.analytics;

import h1.l3_2;

import app.config.flags.e_2;

public final class RemoteIntConfig {

    private static l3_2 state;
    private static int defaultValue = 8;
    public static final RemoteIntConfig instance = new RemoteIntConfig();

    public final int getLimit() {
        // While e_2.a() is false, the default 8 is returned and state is never created or read.
        if (!e_2.a()) {
            return defaultValue;
        }
        l3_2 currentState = state;
        if (currentState == null) {
            currentState = e_2.b("Int$class-FirebaseAnalyticsUtils", defaultValue);
            state = currentState;
        }
        return ((Number) currentState.getValue()).intValue();
    }
}

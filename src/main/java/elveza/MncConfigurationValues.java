/*
 * Supplies two integer constants, each defaulting to 8, that can come from Compose live-literal
 * State while live literals are enabled. Each getter creates its State once under a fixed key,
 * caches it, and afterwards reads the current value from it.
 */
package elveza;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class MncConfigurationValues {

    public static final MncConfigurationValues INSTANCE = new MncConfigurationValues();
    private static int builderDefault = 8;
    private static State cachedBuilderValue;
    private static int configDefault = 8;
    private static State cachedConfigValue;

    public final int getBuilderValue() {
        int i = builderDefault;
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return i;
        }
        State state = cachedBuilderValue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-Builder$class-MNCConfiguration", i);
            cachedBuilderValue = state;
        }
        // Once cached, the State is read on every call, so a changed live value is returned even
        // though the static default stays 8.
        return ((Number) state.getValue()).intValue();
    }

    public final int getConfigValue() {
        int i = configDefault;
        // While LiveLiteralKtKt.isLiveLiteralEnabled() is false, the cache is never touched and 8 is returned.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return i;
        }
        State state = cachedConfigValue;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-MNCConfiguration", i);
            cachedConfigValue = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}

package app.errors;

import androidx.compose.runtime.State;

public final class ProviderConfig {
    public static final ProviderConfig INSTANCE = new ProviderConfig();
    private static int DEFAULT_VALUE = 8;
    private static State cachedValue;

    /**
     * Returns 8 unless app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() holds. In that case the first call creates and caches the state,
     * and later calls read its current value.
     */
    public final int resolveInt() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return DEFAULT_VALUE;
        }
        State liveLiteralState = cachedValue;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-StringProviderImpl", Integer.valueOf(DEFAULT_VALUE));
            cachedValue = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

package app.network;

import androidx.compose.runtime.State;

import org.jetbrains.annotations.Nullable;

import app.config.flags.LiveLiteralKtKt;

// Live literal value; the getter returns its default while live literals are disabled.
public final class NoNetworkException2 {
    /**
     * Never assigned, so it holds 0 for the life of the class.
     */
    private static int noNetworkExceptionCodeDefault;
    @Nullable
    private static State noNetworkExceptionCodeCache;
    public static final NoNetworkException2 INSTANCE = new NoNetworkException2();

    /**
     * Returns 0 while LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise the first call caches LiveLiteralKtKt.b's result, and later
     * calls reuse it. A non-Number value throws ClassCastException.
     */
    public final int getNoNetworkExceptionCode() {
        boolean enabled = LiveLiteralKtKt.isLiveLiteralEnabled();
        if (!enabled) {
            return noNetworkExceptionCodeDefault;
        }
        State state = noNetworkExceptionCodeCache;
        if (state == null) {
            String key = "Int$class-NoNetworkException";
            int defaultValue = noNetworkExceptionCodeDefault;
            noNetworkExceptionCodeCache = state = LiveLiteralKtKt.liveLiteral(key, defaultValue);
        }
        return ((Number) state.getValue()).intValue();
    }
}

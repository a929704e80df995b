package app.config.flags;

import androidx.compose.runtime.State;

import runtime.LiveLiteralState;

/**
 * Java entry to the live-literal table of LiveLiteralKt.kt (class {@code LiveLiteralKtKt}), for the
 * literal holders that read it as {@code LiveLiteralKt.isLiveLiteralEnabled()} /
 * {@code LiveLiteralKt.liveLiteralState(key, value)}.
 */
public final class LiveLiteralKt {
    private LiveLiteralKt() {
    }

    public static boolean isLiveLiteralEnabled() {
        return LiveLiteralKtKt.isLiveLiteralEnabled();
    }

    public static boolean isLiveLiteralsEnabled() {
        return LiveLiteralKtKt.isLiveLiteralEnabled();
    }

    /** The Compose state stored under {@code key}, created with {@code value} on first use. */
    public static <T> State<T> liveLiteral(String key, T value) {
        return LiveLiteralKtKt.liveLiteral(key, value);
    }

    /** The state stored under {@code key}, created with {@code value} on first use. */
    public static LiveLiteralState liveLiteralState(String key, Object value) {
        State<Object> state = LiveLiteralKtKt.liveLiteral(key, value);
        return state::getValue;
    }
}

package app.ui2;

import androidx.compose.runtime.State;

public final class InlineFunctionConfig {
    private static State State$Int$class$InlineFunctionUtils = null;
    public static final InlineFunctionConfig INSTANCE = new InlineFunctionConfig();
    private static int Int$class$InlineFunctionUtils = 0;

    /**
     * Returns 0 while app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is false. Otherwise it returns the current value of a state that
     * is created once and cached.
     */
    public final int getInlineFlag() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Int$class$InlineFunctionUtils;
        }
        State liveLiteralState = State$Int$class$InlineFunctionUtils;
        if (liveLiteralState == null) {
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Int$class-InlineFunctionUtils", Int$class$InlineFunctionUtils);
            State$Int$class$InlineFunctionUtils = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

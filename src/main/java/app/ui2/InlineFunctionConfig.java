package app.ui2;

import androidx.compose.runtime.State;

public final class InlineFunctionConfig {
    private static State State$Int$class$InlineFunctionUtils = null;
    public static final InlineFunctionConfig INSTANCE = new InlineFunctionConfig();
    private static int Int$class$InlineFunctionUtils = 0;

    /**
     * Returns 0 while p1.e_2.a() is false. Otherwise it returns the current value of a state that
     * is created once and cached.
     */
    public final int getInlineFlag() {
        if (!p1.e_2.a()) {
            return Int$class$InlineFunctionUtils;
        }
        State liveLiteralState = State$Int$class$InlineFunctionUtils;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Int$class-InlineFunctionUtils", Int$class$InlineFunctionUtils);
            State$Int$class$InlineFunctionUtils = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

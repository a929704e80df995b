package app.ui2;

import androidx.compose.runtime.State;

public final class FragmentCommunicatorFlags {
    private static State State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = null;
    public static final FragmentCommunicatorFlags INSTANCE = new FragmentCommunicatorFlags();
    private static boolean Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = false;

    /**
     * Defaults to false. When p1.e_2.a() is true, the cached state's current value is returned
     * instead, so the flag can change between calls.
     */
    public final boolean getClearStackToShopLanding() {
        if (!p1.e_2.a()) {
            return Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator;
        }
        State liveLiteralState = State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator;
        if (liveLiteralState == null) {
            liveLiteralState = p1.e_2.b("Boolean$param-clearStackToShopLanding$fun-setFragment$class-FragmentCommunicator", Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator);
            State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }
}

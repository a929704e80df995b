/*
 * Supplies one boolean that is a fixed false unless live literals are enabled. When they are
 * enabled, it reads a state created lazily under a string key, so changes to that state show up on
 * the next call.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class FragmentCommunicatorFlags {
    /**
     * Null until the first read with live literals enabled, after which the same state is reused.
     */
    private static State State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = null;
    public static final FragmentCommunicatorFlags INSTANCE = new FragmentCommunicatorFlags();
    private static boolean Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = false;

    /**
     * Defaults to false. When app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled() is true, the cached state's current value is returned
     * instead, so the flag can change between calls.
     */
    public final boolean getClearStackToShopLanding() {
        if (!app.config.flags.LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator;
        }
        State liveLiteralState = State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator;
        if (liveLiteralState == null) {
            // The stored default becomes the state's starting value; after that, only the state's
            // value is returned.
            liveLiteralState = app.config.flags.LiveLiteralKtKt.liveLiteral("Boolean$param-clearStackToShopLanding$fun-setFragment$class-FragmentCommunicator", Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator);
            State$Boolean$param_clearStackToShopLanding$fun_setFragment$class_FragmentCommunicator = liveLiteralState;
        }
        return ((Boolean) liveLiteralState.getValue()).booleanValue();
    }
}

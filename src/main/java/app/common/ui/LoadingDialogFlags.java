/*
 * Supplies two values, a boolean that starts false and an int that starts at 0. Each is returned
 * straight from its static field unless Compose live literals are enabled. In that case a keyed
 * State is created on the first read, cached in a static field and returned on every later call.
 */
package app.common.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class LoadingDialogFlags {
    private static boolean inflateView;
    /**
     * Cache for the State read by isViewInflateEnabled; it stays null until the first read with
     * live literals on.
     */
    private static State Boolean$arg$2$call$fun$onCreateView$class$MNCFullScreenLoadingDialogFragment;
    private static int dialogIntValue;
    private static State dialogIntValueState;
    public static final LoadingDialogFlags INSTANCE = new LoadingDialogFlags();

    public final boolean isViewInflateEnabled() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateView;
        }
        State cached = Boolean$arg$2$call$fun$onCreateView$class$MNCFullScreenLoadingDialogFragment;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MNCFullScreenLoadingDialogFragment",
                    inflateView);
            Boolean$arg$2$call$fun$onCreateView$class$MNCFullScreenLoadingDialogFragment = state;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns dialogIntValue, 0, or the value of the State cached in dialogIntValueState.
     */
    public final int getDialogIntValue() {
        State state;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dialogIntValue;
        }
        State cached = dialogIntValueState;
        if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-MNCFullScreenLoadingDialogFragment", dialogIntValue);
            dialogIntValueState = state;
        } else {
            state = cached;
        }
        // Read as a Number and then narrowed, so an int seed comes back unchanged.
        return ((Number) state.getValue()).intValue();
    }
}

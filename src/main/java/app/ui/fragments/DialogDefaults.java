package app.ui.fragments;

import androidx.compose.runtime.State;

import app.config.flags.e_2;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    /**
     * Neither default is ever assigned, so both are false unless e_2 supplies a value.
     */
    private static boolean verticalCancelableDefault;
    private static State verticalCancelableCache;
    private static boolean cancelableDefault;
    private static State cancelableCache;

    /**
     * Once e_2.a() is true, the e_2.b result is created on the first call and reused for all later
     * calls.
     */
    public final boolean isAlertDialogCancelable() {
        if (!e_2.a()) {
            return cancelableDefault;
        }
        State it = cancelableCache;
        if (it == null) {
            it = e_2.b("Boolean$param-isCancelable$fun-showAlertDialog", cancelableDefault);
            cancelableCache = it;
        }
        return (Boolean) it.getValue();
    }

    public final boolean isVerticalDialogCancelable() {
        if (!e_2.a()) {
            return verticalCancelableDefault;
        }
        State it = verticalCancelableCache;
        if (it == null) {
            it = e_2.b("Boolean$param-isCancelable$fun-showCustomDialogWithVerticalButtons", verticalCancelableDefault);
            verticalCancelableCache = it;
        }
        return (Boolean) it.getValue();
    }
}

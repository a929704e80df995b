package app.ui.fragments;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();
    /**
     * Neither default is ever assigned, so both are false unless LiveLiteralKtKt supplies a value.
     */
    private static boolean verticalCancelableDefault;
    private static State verticalCancelableCache;
    private static boolean cancelableDefault;
    private static State cancelableCache;

    /**
     * Once LiveLiteralKtKt.isLiveLiteralEnabled() is true, the LiveLiteralKtKt.b result is created on the first call and reused for all later
     * calls.
     */
    public final boolean isAlertDialogCancelable() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return cancelableDefault;
        }
        State it = cancelableCache;
        if (it == null) {
            it = LiveLiteralKtKt.liveLiteral("Boolean$param-isCancelable$fun-showAlertDialog", cancelableDefault);
            cancelableCache = it;
        }
        return (Boolean) it.getValue();
    }

    public final boolean isVerticalDialogCancelable() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return verticalCancelableDefault;
        }
        State it = verticalCancelableCache;
        if (it == null) {
            it = LiveLiteralKtKt.liveLiteral("Boolean$param-isCancelable$fun-showCustomDialogWithVerticalButtons", verticalCancelableDefault);
            verticalCancelableCache = it;
        }
        return (Boolean) it.getValue();
    }
}

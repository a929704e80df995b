/*
 * A singleton with static entry points. setEnabled does nothing, checkIntent only throws when the
 * intent is null, and neither keeps any state.
 */
package app.analytics.visit;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class IntentHelper {

    public static final IntentHelper INSTANCE = new IntentHelper();

    private IntentHelper() {
    }

    public static final void setEnabled(boolean z) {
    }

    public static final void checkIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
    }
}

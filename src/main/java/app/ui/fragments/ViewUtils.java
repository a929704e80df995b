/*
 * Holds view helpers: three visibility setters, and a debounce that sets a view's enabled state at
 * once and again after 500 ms, both values read from DebounceSettings.
 */
package app.ui.fragments;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class ViewUtils {
    public static final void applyDebounceDelay(View view) {
        // With live literals off this passes false, disabling the view until the posted call runs.
        view.setEnabled(DebounceSettings.INSTANCE.isDebounceEnabled());
        // Restore the enabled state after 500 ms on the main thread.
        (new Handler(Looper.getMainLooper())).postDelayed(() -> enableAfterDelay(view), 500L);
    }

    private static final void enableAfterDelay(View view) {
        view.setEnabled(DebounceSettings.INSTANCE.isPostDelayEnabled());
    }

    public static final void hideView(View view) {
        view.setVisibility(8);
    }

    public static final void makeInvisible(View view) {
        view.setVisibility(4);
    }

    public static final void showView(View view) {
        view.setVisibility(0);
    }
}

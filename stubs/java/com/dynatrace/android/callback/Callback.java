// Stand-in for the Dynatrace click instrumentation callback (com.dynatrace.android.callback.Callback),
// which no registry serves. Dynatrace's build step brackets click handlers with onClick_ENTER/EXIT;
// the app's screens call the same pair under their own names (start/end). It keeps the view whose
// click is being handled.
package com.dynatrace.android.callback;

import android.view.View;

public final class Callback {
    private static final ThreadLocal<View> CURRENT = new ThreadLocal<>();

    private Callback() {
    }

    public static void onClick_ENTER(View view) {
        CURRENT.set(view);
    }

    public static void onClick_EXIT() {
        CURRENT.remove();
    }

    /** The view whose click handler is running on this thread, or null. */
    public static View currentClick() {
        return CURRENT.get();
    }

    public static void start(View view) {
        onClick_ENTER(view);
    }

    public static void end() {
        onClick_EXIT();
    }
}

/*
 * Stand-in for Dynatrace's click instrumentation (com.dynatrace.android.callback.Callback, part of the
 * Dynatrace agent no registry serves here). The app's click handlers bracket their work with
 * onClick_ENTER / onClick_EXIT; the stand-in keeps the view whose click is being handled.
 */
package com.dynatrace.android.callback;

import android.view.View;

public final class Callback {
    private static View currentView;

    private Callback() {
    }

    public static void onClick_ENTER(View view) {
        currentView = view;
    }

    public static void onClick_EXIT() {
        currentView = null;
    }

    /** The view whose click handler is running, or null. */
    public static View currentClick() {
        return currentView;
    }
}

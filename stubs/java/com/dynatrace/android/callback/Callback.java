/*
 * Stand-in for Dynatrace's click instrumentation (com.dynatrace.android.callback.Callback, part of the
 * Dynatrace agent no registry serves here). The app's click handlers bracket their work with
 * onClick_ENTER / onClick_EXIT; here they do nothing.
 */
package com.dynatrace.android.callback;

import android.view.View;

public final class Callback {
    private Callback() {
    }

    public static void onClick_ENTER(View view) {
    }

    public static void onClick_EXIT() {
    }
}

/*
 * View helpers for identity keys, detecting Compose hosts, and visibility.
 */
package app.ui.util;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewUtilsKt {
    public static final int getIdentityHash(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return System.identityHashCode(view);
    }

    public static final boolean isComposeView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // If the Compose class cannot be loaded at runtime, the instanceof check throws, and the
        // catch turns that into false.
        try {
            return view instanceof ComposeView;
        } catch (Throwable th) {
            return false;
        }
    }

    public static final boolean isVisible(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Visible means VISIBLE (0) with an alpha above zero; the visibility of parent views is
        // not checked.
        return view.getVisibility() == 0 && view.getAlpha() > 0.0F;
    }
}

/*
 * Singleton notified after each sized capture with the container and its bitmap, which may be
 * null; the hook only null-checks the container and keeps nothing.
 */
package app.screenshot3;

import android.graphics.Bitmap;

import metadata.WeakViewWindowHolder;

import kotlin.jvm.internal.Intrinsics;

public final class UiContainerBitmapObserver {
    public static final UiContainerBitmapObserver INSTANCE = new UiContainerBitmapObserver();

    private UiContainerBitmapObserver() {
    }

    public final void onUiContainerBitmap(WeakViewWindowHolder uiContainer, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
    }
}

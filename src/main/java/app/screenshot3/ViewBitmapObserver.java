/*
 * Singleton notified with each captured view and its bitmap, possibly null; it only null-checks
 * the view and keeps nothing.
 */
package app.screenshot3;

import android.graphics.Bitmap;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewBitmapObserver {
    public static final ViewBitmapObserver INSTANCE = new ViewBitmapObserver();

    private ViewBitmapObserver() {
    }

    public final void onViewBitmap(View view, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}

/*
 * Builds a ViewMetadata on demand from a weakly held view. It returns null when the view has been
 * collected or was never given.
 */
package metadata;

import android.view.View;
import android.view.Window;

import app.geometry.ViewKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewMetadataProvider extends WeakViewWindowHolder {
    public ViewMetadataProvider(View view, Window window) {
        super(view, window);
    }

    // Arguments whose bit is set in defaultsMask fall back to null
    public ViewMetadataProvider(View view, Window window, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : view, (defaultsMask & 2) != 0 ? null : window);
    }

    public ViewMetadata getViewMetadata() {
        View view = resolveView();
        if (view != null) {
            // The conversion is done by ViewKt.toViewData on every call, and no result is cached.
            return ViewKt.toViewData(view);
        }
        return null;
    }
}

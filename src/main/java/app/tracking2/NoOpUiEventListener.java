/*
 * UiEventListener whose methods only check their non-null arguments and then drop the event.
 * TrackingManager uses it before init, so callers must still pass non-null values even while
 * tracking is off.
 */
package app.tracking2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import metadata.WeakViewWindowHolder;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpUiEventListener implements UiEventListener {

    @Override
    public void trackTouch(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
    }

    @Override
    public void trackScroll(WeakViewWindowHolder uiContainer, int x, int y) {
        // The x and y values are primitives, so only the container is checked.
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
    }

    @Override
    public void trackKey(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
    }

    @Override
    public void trackContainer(WeakViewWindowHolder uiContainer) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
    }

    @Override
    public void trackScreenName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }
}

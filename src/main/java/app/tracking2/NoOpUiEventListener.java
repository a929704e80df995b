package app.tracking2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import metadata.WeakViewWindowHolder;

import wq.p;

/**
 * Default listener before TrackingManager.init. Each method only null-checks its argument and
 * drops the event.
 */
public final class NoOpUiEventListener implements UiEventListener {

    @Override
    public void trackTouch(MotionEvent motionEvent) {
        p.g(motionEvent, "motionEvent");
    }

    @Override
    public void trackScroll(WeakViewWindowHolder uiContainer, int x, int y) {
        p.g(uiContainer, "uiContainer");
    }

    @Override
    public void trackKey(KeyEvent keyEvent) {
        p.g(keyEvent, "keyEvent");
    }

    @Override
    public void trackContainer(WeakViewWindowHolder uiContainer) {
        p.g(uiContainer, "uiContainer");
    }

    @Override
    public void trackScreenName(String name) {
        p.g(name, "name");
    }
}

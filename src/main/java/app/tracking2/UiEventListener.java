/*
 * Receives raw UI input for tracking: touches, scroll positions, key events, container reloads and
 * screen names.
 */
package app.tracking2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import metadata.WeakViewWindowHolder;

public interface UiEventListener {
    void trackTouch(MotionEvent motionEvent);

    void trackScroll(WeakViewWindowHolder uiContainer, int x, int y);

    void trackKey(KeyEvent keyEvent);

    void trackContainer(WeakViewWindowHolder uiContainer);

    void trackScreenName(String name);
}

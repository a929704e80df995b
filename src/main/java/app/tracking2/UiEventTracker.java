/*
 * Turns UiEventListener calls into calls on trackers that it fetches from the TrackerProvider on
 * every event. A null tracker means the event is dropped. Touch and key events both go to the
 * touch gesture tracker, each wrapped in a new wrapper object. Scroll and container events are
 * forwarded only when the holder is also a ViewMetadataProvider, and are dropped silently
 * otherwise. TrackingComponent passes its DelegatingTrackerProvider as the tracker provider, so
 * which trackers are present follows that provider's current state.
 */
package app.tracking2;

import android.view.KeyEvent;
import android.view.MotionEvent;

import app.tracking.ScreenEventTracker;
import app.tracking.TableReloadTracker;
import app.tracking.TrackerProvider;
import app.tracking.TouchGestureTracker;
import app.tracking.ViewScrollTracker;

import app.compose.ComposeTrackerFactory;

import metadata.KeyEventWrapper;
import metadata.MotionEventWrapper;
import metadata.ViewMetadataProvider;
import metadata.WeakViewWindowHolder;

import kotlin.jvm.internal.Intrinsics;

public final class UiEventTracker implements UiEventListener {
    private final TrackerProvider trackerFactory;
    private final ComposeTrackerFactory composeTrackerFactory;

    public UiEventTracker(TrackerProvider trackerFactory, ComposeTrackerFactory composeTrackerFactory) {
        Intrinsics.checkNotNullParameter(trackerFactory, "trackerFactory");
        Intrinsics.checkNotNullParameter(composeTrackerFactory, "composeTrackerFactory");
        this.trackerFactory = trackerFactory;
        this.composeTrackerFactory = composeTrackerFactory;
    }

    @Override
    public void trackTouch(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        // Fetched fresh on each call, so a change in the provider takes effect on the next event.
        TouchGestureTracker touchGestureTracker = trackerFactory.getTouchGestureTracker();
        if (touchGestureTracker != null) {
            touchGestureTracker.onTouchEvent(new MotionEventWrapper(motionEvent));
        }
    }

    @Override
    public void trackScroll(WeakViewWindowHolder uiContainer, int x, int y) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
        // Other WeakViewWindowHolder types are ignored without error.
        if (uiContainer instanceof ViewMetadataProvider) {
            ViewScrollTracker viewScrollTracker = trackerFactory.getViewScrollTracker();
            if (viewScrollTracker != null) {
                viewScrollTracker.trackScrollPosition((ViewMetadataProvider) uiContainer, x, y);
            }
        }
    }

    @Override
    public void trackKey(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        TouchGestureTracker touchGestureTracker = trackerFactory.getTouchGestureTracker();
        if (touchGestureTracker != null) {
            // Key events go to the same touch gesture tracker as touches, through its window-event
            // entry point.
            touchGestureTracker.onWindowEvent(new KeyEventWrapper(keyEvent));
        }
    }

    @Override
    public void trackContainer(WeakViewWindowHolder uiContainer) {
        Intrinsics.checkNotNullParameter(uiContainer, "uiContainer");
        if (uiContainer instanceof ViewMetadataProvider) {
            TableReloadTracker tableReloadTracker = trackerFactory.getTableReloadTracker();
            if (tableReloadTracker != null) {
                // Each container event is reported as a table reload of that container.
                tableReloadTracker.trackTableReload((ViewMetadataProvider) uiContainer);
            }
        }
    }

    @Override
    public void trackScreenName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The screen tracker is obtained through getScreenObserverTracker; when it is null, the
        // screen name is dropped.
        ScreenEventTracker screenEventTracker = trackerFactory.getScreenObserverTracker();
        if (screenEventTracker != null) {
            // Kotlin default-argument bridge: mask 2 leaves the boolean at its default value
            ScreenEventTracker.trackScreenEvent$default(screenEventTracker, name, false, 2, null);
        }
    }
}

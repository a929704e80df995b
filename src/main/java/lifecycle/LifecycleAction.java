/*
 * Contract for one tracked lifecycle action: its name, a completion flag, start and end points,
 * recorded lifecycle events, parent and tracker; after creation only the end point can be set, and
 * events are added one at a time.
 */
package lifecycle;

import app.lifecycle6.LifecycleEvent;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import tracking.SaveScreenshotUseCase;
import tracking.Tracker;
import timing.EventStamp;

public interface LifecycleAction {
    String getName();
    AtomicBoolean getCompletedFlag();
    Map getLifecycleEvents();
    void addLifecycleEvent(LifecycleEvent lifecycleEvent);
    EventStamp getEndPoint();
    EventStamp getStartPoint();
    void setEndPoint(EventStamp endPoint);
    SaveScreenshotUseCase getParentAction();
    Tracker getTracker();
}

/*
 * Single-method factory that turns a name, parent and start point into a LifecycleAction.
 */
package lifecycle;

import tracking.TrackerSource;
import timing.EventStamp;

public interface LifecycleActionFactory {
    LifecycleAction createAction(String name, TrackerSource parentAction, EventStamp startPoint);
}

/*
 * Builds a LifecycleActionImpl for a named action, filling its builder with the name, start point
 * and parent, plus a new Tracker created from that same name and parent.
 */
package lifecycle;

import tracking.Tracker;
import tracking.TrackerSource;
import timing.EventStamp;

public class DefaultLifecycleActionFactory implements LifecycleActionFactory {
    @Override
    public LifecycleAction createAction(String name, TrackerSource parentAction, EventStamp startPoint) {
        LifecycleActionImpl.Builder builder = new LifecycleActionImpl.Builder();
        builder.setName(name);
        builder.setStartPoint(startPoint);
        builder.setParentAction(parentAction);
        builder.setTracker(new Tracker(name, parentAction));
        return new LifecycleActionImpl(builder);
    }
}

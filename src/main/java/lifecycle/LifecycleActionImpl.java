/*
 * Holds the state of one lifecycle action. A Builder collects the name, start point, parent and
 * tracker, and the constructor copies them once into final fields, so later changes to the builder
 * do not reach the built action. The end point stays null until setEndPoint is called, and the
 * completion flag starts false. Events recorded through addLifecycleEvent are kept in a map keyed
 * by event type.
 */
package lifecycle;

import app.lifecycle6.LifecycleEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import tracking.SaveScreenshotUseCase;
import tracking.Tracker;
import timing.EventStamp;

public class LifecycleActionImpl implements LifecycleAction {
    private final String name;
    /**
     * getCompletedFlag hands out this same object, so a change made through one caller's reference
     * is seen by every other holder.
     */
    private final AtomicBoolean completedFlag = new AtomicBoolean(false);
    private final EventStamp startPoint;
    private EventStamp endPoint;
    private final SaveScreenshotUseCase parentAction;
    private final Tracker tracker;
    /**
     * Raw map from event type to an EventStamp built from that event's timestamp and sequence
     * number; getLifecycleEvents returns this map itself, not a copy.
     */
    private final Map lifecycleEvents = new HashMap();

    public static class Builder {
        private String name;
        private EventStamp startPoint;
        private SaveScreenshotUseCase parentAction;
        private Tracker tracker;

        public Builder() {
        }

        public String getName() {
            return name;
        }

        public SaveScreenshotUseCase getParentAction() {
            return parentAction;
        }

        public Tracker getTracker() {
            return tracker;
        }

        public EventStamp getStartPoint() {
            return startPoint;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentAction(SaveScreenshotUseCase parentAction) {
            this.parentAction = parentAction;
        }

        public void setTracker(Tracker tracker) {
            this.tracker = tracker;
        }

        public void setStartPoint(EventStamp startPoint) {
            this.startPoint = startPoint;
        }
    }

    public LifecycleActionImpl(Builder builder) {
        this.name = builder.getName();
        this.startPoint = builder.getStartPoint();
        this.parentAction = builder.getParentAction();
        this.tracker = builder.getTracker();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public AtomicBoolean getCompletedFlag() {
        return completedFlag;
    }

    @Override
    public Map getLifecycleEvents() {
        return lifecycleEvents;
    }

    @Override
    public void addLifecycleEvent(LifecycleEvent lifecycleEvent) {
        // A second event of the same type replaces the earlier stamp, so the map holds at most one
        // entry per event type.
        lifecycleEvents.put(lifecycleEvent.getEventType(), new EventStamp(lifecycleEvent.getTimestamp(), lifecycleEvent.getSequenceNumber()));
    }

    @Override
    public EventStamp getEndPoint() {
        return endPoint;
    }

    @Override
    public EventStamp getStartPoint() {
        return startPoint;
    }

    @Override
    public void setEndPoint(EventStamp endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public SaveScreenshotUseCase getParentAction() {
        return parentAction;
    }

    @Override
    public Tracker getTracker() {
        return tracker;
    }

    @Override
    public String toString() {
        // The tracker and the completed flag are left out of this text.
        return "LifecycleActionImpl{name='" + name + "', startPoint=" + startPoint + ", endPoint=" + endPoint + ", parentAction=" + parentAction + ", lifecycleEvents=" + lifecycleEvents + "}";
    }

}

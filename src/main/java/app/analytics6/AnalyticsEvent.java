/*
 * Immutable analytics event that is assembled through its nested builder. Each builder setter
 * stores one value and returns the builder so calls can be chained. build() then hands the whole
 * builder to the private constructor, which copies the values into the BaseEvent base and into
 * this class's final fields. toQueryString passes the event to EventQueryBuilder, which reads the
 * getters to produce the query text.
 */
package app.analytics6;

import agent.BaseEvent;
import agent.EventSource;

import timing.SortOption;

import util.StringUtils;

/**
 * Event of source RAGE_TAP, created through AnalyticsEventBuilder.
 */
public class AnalyticsEvent extends BaseEvent {

    /**
     * Holds the builder's name after StringUtils.truncate with a limit of 250, while the base
     * constructor receives the name before truncation.
     */
    private final String eventName;
    private  final long firstTiming;
    private final long secondTiming;
    private final int networkType;
    private final boolean foreground;


    private AnalyticsEvent(AnalyticsEventBuilder eventBuilder) {
        // The base receives the builder's sourceType here, but the assignment two lines below then
        // replaces the sourceType field with RAGE_TAP, whatever the builder held.
        super(eventBuilder.eventName, 16, eventBuilder.timeWindow, eventBuilder.sourceType, eventBuilder.foreground);
        startTime = eventBuilder.startTime;
        sourceType = EventSource.RAGE_TAP;
        flags = eventBuilder.flags;
        this.eventName = StringUtils.truncate(eventBuilder.eventName, 250);
        // Maps the builder's startTime to firstTiming and its endTime to secondTiming, which the
        // query builder emits as t0 and t1.
        this.firstTiming = eventBuilder.startTime;
        this.secondTiming = eventBuilder.endTime;
        this.networkType = eventBuilder.networkType;
        // Every event from this constructor is marked complete as soon as it is created.
        this.complete = true;
        this.foreground = eventBuilder.foreground;
    }

    public long getFirstTiming() {
        return firstTiming;
    }

    public boolean isForeground() {
        return foreground;
    }

    public long getSecondTiming() {
        return secondTiming;
    }

    public int getNetworkType() {
        return networkType;
    }

    @Override
    public StringBuilder toQueryString() {
        return new EventQueryBuilder().buildQuery(this);
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * Any setter that is not called leaves its default in place (null name and time window, zeros,
     * false), and build() checks none of them. Calling build() again makes a new event from
     * whatever values the builder holds at that moment.
     */
    public static class AnalyticsEventBuilder {
        private String eventName;
        private long startTime;
        private long endTime;
        private int networkType;
        private int flags;
        private int sourceType;
        private SortOption timeWindow;
        private boolean foreground;

        public AnalyticsEvent build() {
            return new AnalyticsEvent(this);

        }

        public AnalyticsEventBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public AnalyticsEventBuilder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }


        public AnalyticsEventBuilder setForeground(boolean foreground) {
            this.foreground = foreground;
            return this;
        }

        public AnalyticsEventBuilder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public AnalyticsEventBuilder setNetworkType(int networkType) {
            this.networkType = networkType;
            return this;
        }

        public AnalyticsEventBuilder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public AnalyticsEventBuilder setSourceType(int sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        public AnalyticsEventBuilder setTimeWindow(SortOption timeWindow) {
            this.timeWindow = timeWindow;
            return this;
        }

    }


}

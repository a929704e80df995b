/*
 * Turns a send context and a time window into an AnalyticsEvent, deriving its timings from the
 * session's start clock and the end timing's clock.
 */
package app.analytics6;

import timing.SortOption;

import dispatch.SendContext;

import util.StringUtils;

/**
 * Creates analytics events from a send context.
 */
public class EventFactory {

    public AnalyticsEvent createEvent(SendContext sendContext, String logger, SortOption timeWindow, int sourceType) {
        long duration = timeWindow.getDuration();
        long startTime = sendContext.getSession().getStartClock().getTimestamp() - duration;
        // Subtracting startTime and duration gives the end timestamp minus the session start. For
        // example, a start of 1000 with a duration of 200 gives a startTime of 800, and an end
        // timestamp of 1500 then gives 1500 - 800 - 200 = 500.
        long endTime = sendContext.getEndTiming().getClock().getTimestamp() - startTime - duration;
        int flags = StringUtils.randomInt();

        // Flags come from StringUtils.randomInt, and foreground is always true for events made
        // here.
        return new AnalyticsEvent.AnalyticsEventBuilder().setEventName(logger).setTimeWindow(timeWindow).setSourceType(sourceType).setFlags(flags).
                setStartTime(startTime).setEndTime(endTime).setNetworkType(sendContext.getNetworkType()).setForeground(true).build();
    }
}

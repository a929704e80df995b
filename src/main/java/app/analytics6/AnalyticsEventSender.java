/*
 * Sends an analytics event only while AnalyticsState reports analytics enabled. It uses the
 * formatted session id as the event name and derives a time window from the session's start clock.
 * EventFactory builds the event, and the tracker is flushed before the new event is tracked.
 */
package app.analytics6;

import app.lifecycle2.ClassNameFormatter;

import format.NameFormatter;

import agent.AnalyticsConfig;
import agent.AnalyticsState;
import agent.AnalyticsTracker;

import timing.SortOption;

import dispatch.EventSender;
import dispatch.SendContext;

import session.SessionManager;

/**
 * Event sender that, while analytics is enabled, creates an AnalyticsEvent and passes it to the tracker.
 */
public class AnalyticsEventSender implements EventSender {

    private final EventFactory eventFactory = new EventFactory();
    private final NameFormatter nameFormatter = new ClassNameFormatter();

    @Override
    public void send(SortOption sortOption, SendContext sendContext, boolean fireEvent) {
        if (AnalyticsState.isEnabled()) {
            String logger = SessionManager.getInstance().getSessionId();
            // A missing session id is not formatted; it gives a null name, so the query builder
            // leaves out the na field.
            String eventName = logger == null ? null : nameFormatter.toSimpleName(logger);

            // The first argument is the negation of fireEvent.
            SortOption timeWindow = SortOption.create(!fireEvent, sendContext.getSession().getStartClock().getTimestamp());
            AnalyticsEvent event = eventFactory.createEvent(sendContext, eventName, timeWindow, AnalyticsConfig.getInstance().sourceType);

            // The flush runs before track, so anything already queued goes out ahead of this
            // event.
            AnalyticsTracker.getInstance().flush();
            AnalyticsTracker.track(event);
        }
    }
}

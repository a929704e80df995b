/*
 * Callback contract for receiving events, with or without an accompanying EventCallback.
 */
package app.event2;

public interface EventListener {
    void onEvent(Event event);

    void onEventWithCallback(Event event, EventCallback eventCallback);
}

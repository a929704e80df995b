/*
 * Receives a screen event by its name; LifecycleTracker implements it.
 */
package app.lifecycle3;

public interface ScreenEventSink {
    void onScreenEvent(String eventName);
}

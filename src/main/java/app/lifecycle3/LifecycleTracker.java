/*
 * Relays screen data to the ReplayAgent singleton. register builds a ScreenLifecycleCallbacks from
 * a new AppState, a new ScreenMetricsProvider and this object, passed in two argument positions,
 * and hooks it into the Application's activity lifecycle. onScreenMetrics and onScreenEvent
 * forward what they receive to ReplayAgent.getInstance().
 */
package app.lifecycle3;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ReplayAgent;
import app.screen.ScreenMetrics;
import app.screen.ScreenMetricsListener;
import app.state.AppState;

/**
 * Forwards screen metrics and screen events to the replay agent.
 */
public class LifecycleTracker
        implements ScreenEventSink, ScreenMetricsListener {
    /**
     * Set by register and cleared by unregister; while it is null, unregister does nothing.
     */
    @Nullable
    private ScreenLifecycleCallbacks callbacks;

    @Override
    public void onScreenMetrics(@NonNull ScreenMetrics metrics) {
        ReplayAgent.getInstance().reportScreenMetrics(metrics);
    }

    @Override
    public void onScreenEvent(String eventName) {
        ReplayAgent.getInstance().reportScreenEvent(eventName);
    }

    public void register(@NonNull Application app) {
        AppState appState = new AppState();
        ScreenMetricsProvider screenMetricsProvider = new ScreenMetricsProvider();
        callbacks = new ScreenLifecycleCallbacks(
                appState,
                this,
                screenMetricsProvider,
                this
        );
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    public void unregister(@NonNull Application app) {
        if (callbacks != null) {
            app.unregisterActivityLifecycleCallbacks(callbacks);
            callbacks = null;
        }
    }

}

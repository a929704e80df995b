/*
 * Installs a single ActivityLifecycleTracker on the application, built from the trackers, UI state
 * and interceptors passed to the constructor.
 */
package app.tracking3;

import android.app.Application;

import app.tracking.TrackerProvider;
import interceptor.InterceptorFactory;

public final class ActivityLifecycleWatcher {

    private ActivityLifecycleTracker lifecycleCallbacks;
    private final TrackerProvider trackerFactory;
    private final UiState uiState;
    private final InterceptorFactory interceptorFactory;

    public ActivityLifecycleWatcher(
            TrackerProvider trackerFactory,
            UiState uiState,
            InterceptorFactory interceptorFactory) {
        this.trackerFactory = trackerFactory;
        this.uiState = uiState;
        this.interceptorFactory = interceptorFactory;
    }

    public final void register(Application application) {
        // A non-null field means the callbacks are already registered. Repeat calls, even with
        // another application, do nothing and create no second tracker.
        if (lifecycleCallbacks != null) {
            return;
        }

        lifecycleCallbacks = new ActivityLifecycleTracker(
                trackerFactory,
                uiState,
                interceptorFactory
        );

        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }
}

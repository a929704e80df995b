/*
 * Attaches activity lifecycle callbacks to an application and detaches them again. The callbacks
 * are a CoreMediaUseCase built on a LifecycleTracker and given an AppLifecycleEvent.
 */
package app.lifecycle5;

import android.app.Application;

import events.AppLifecycleEvent;
import app.lifecycle3.LifecycleTracker;

public class LifecycleRegistrar {

    private CoreMediaUseCase callbacks;

    public void register(final Application application) {

        callbacks = new CoreMediaUseCase(new LifecycleTracker());
        callbacks.add(new AppLifecycleEvent());
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public void unregister(final Application application) {
        // Makes unregister a no-op when nothing is registered. Only the callbacks from the latest
        // register call are tracked.
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            callbacks = null;
        }
    }
}

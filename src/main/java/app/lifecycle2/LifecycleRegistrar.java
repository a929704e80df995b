/*
 * Wires one CoreMediaUseCase, built from fresh default collaborators and the given options, into
 * activity lifecycle callbacks and registers them on the application. The callbacks object is kept
 * in a field so that unregister passes back the same instance the application received.
 */
package app.lifecycle2;

import android.app.Application;
import android.os.Build;

import core.DefaultNameFormatter;
import core.FormatterAdapter;

import options.GiftOptionDefaults;

import lifecycle.DefaultLifecycleActionFactory;

import activity.ActivityTracker;
import activity.LegacyActivityCallbacks;
import activity.ModernActivityCallbacks;

import screenshot.SaveScreenshotUseCase;
import screenshot.SortConstants;

import settings.ConfigWrapper;

public class LifecycleRegistrar {
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public void register(Application application, GiftOptionDefaults config) {
        FormatterAdapter nameFormatter = new FormatterAdapter(new DefaultNameFormatter());
        ConfigWrapper configWrapper = new ConfigWrapper(config);
        CoreMediaUseCase coreMediaUseCase = new CoreMediaUseCase(new DefaultLifecycleActionFactory(), new SaveScreenshotUseCase(), new SortConstants(), configWrapper, nameFormatter);
        ActivityTracker tracker = new ActivityTracker();

        // Devices on API 29 (Android 10) or newer get the modern callbacks and older devices get
        // the legacy ones; both share the same use case and tracker.
        lifecycleCallbacks = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                ? new ModernActivityCallbacks(coreMediaUseCase, tracker)
                : new LegacyActivityCallbacks(coreMediaUseCase, tracker);

        // Register the callbacks.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    // Unregister callbacks
    public void unregister(Application application) {
        // Does nothing if register was never called, and clearing the field makes a repeated
        // unregister a no-op.
        if (lifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }
}

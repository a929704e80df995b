/*
 * Process-wide entry point for the tracking layer. Until init runs it hands out a no-op listener
 * and interceptor. init builds the TrackingComponent, copies its listener and interceptor into the
 * static fields and starts the screen pipeline with the application. connectObserver and
 * disconnect only log an error if they are called before init.
 */
package app.tracking2;

import android.app.Application;

import app.logging.ReplayLog;

import app.config.MaskingConfig;

import app.observer.TrackingObserver;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingManager {
    public static final TrackingManager INSTANCE = new TrackingManager();
    /**
     * Set only after init has finished every step; the connect and disconnect calls check it.
     */
    private static boolean initialized;
    private static UiEventListener eventListener = (UiEventListener)(new NoOpUiEventListener());
    /**
     * Callers that read the interceptor before init receive this instance, and references taken
     * then are not updated when init replaces it.
     */
    private static TrackingInterceptor interceptor = (TrackingInterceptor)(new NoOpInterceptor());

    private TrackingManager() {
    }

    public final UiEventListener getEventListener() {
        return eventListener;
    }

    public final TrackingInterceptor getInterceptor() {
        return interceptor;
    }

    public final void init(Application application, MaskingConfig maskingConfigurationProvider) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(maskingConfigurationProvider, "maskingConfigurationProvider");
        // A second init is ignored, including any new masking config.
        if (!initialized) {
            TrackingComponent.Factory factory = TrackingComponent.FACTORY;
            factory.initialize(maskingConfigurationProvider);
            eventListener = factory.requireInstance().getEventListener();
            interceptor = factory.requireInstance().getInterceptor();
            // The flag is set after this call, so if start throws, initialized stays false and a
            // later init tries again; factory.initialize then keeps the component already built
            // and only the copying and starting repeat.
            factory.requireInstance().getScreenPipeline().start(application);
            initialized = true;
        }
    }

    public final void connectObserver(TrackingObserver observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        if (!initialized) {
            ReplayLog.instance.logError("TrackingManager not initialized.");
        } else {
            // Only logs success; addObserver's own not-initialized exception cannot occur here
            // because init has already built the component.
            TrackingComponent.FACTORY.addObserver(observer);
            ReplayLog.instance.logInfo("Tracking layer connected");
        }
    }

    public final void disconnect() {
        if (!initialized) {
            ReplayLog.instance.logError("TrackingManager not initialized.");
        } else {
            // FACTORY.start clears the observer from both engines; the listener and interceptor
            // fields keep the component's objects.
            TrackingComponent.FACTORY.start();
            ReplayLog.instance.logInfo("Tracking layer disconnected");
        }
    }
}

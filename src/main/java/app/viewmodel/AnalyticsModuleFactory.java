package app.viewmodel;

import app.result.AnalyticsBridge;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsModuleFactory implements dagger.internal.Factory {
    /**
     * Wraps the given FirebaseAnalytics in a new AnalyticsBridge per call.
     */
    public static AnalyticsBridge provideAnalytics(AppModule module, FirebaseAnalytics analytics) {
        return (AnalyticsBridge) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAnalyticsTracker(analytics));
    }
}

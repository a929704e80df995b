package app.viewmodel;

import app.result.AnalyticsBridge;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsModuleFactory implements fp.c_2 {
    /**
     * Wraps the given FirebaseAnalytics in a new AnalyticsBridge per call.
     */
    public static AnalyticsBridge provideAnalytics(AppModule module, FirebaseAnalytics analytics) {
        return (AnalyticsBridge) fp.e_2.f(module.provideAnalyticsTracker(analytics));
    }
}

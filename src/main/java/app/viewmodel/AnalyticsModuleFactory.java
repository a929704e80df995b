/*
 * Static provider that asks AppModule for an AnalyticsBridge around the given FirebaseAnalytics,
 * and throws NullPointerException through Dagger's Preconditions if the module returns null.
 */
package app.viewmodel;

import app.result.AnalyticsBridge;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsModuleFactory implements Factory {
    public static AnalyticsBridge provideAnalytics(AppModule module, FirebaseAnalytics analytics) {
        return (AnalyticsBridge) Preconditions.checkNotNullFromProvides(module.provideAnalyticsTracker(analytics));
    }
}

/*
 * Static helper that returns the FirebaseAnalytics instance from
 * AppModule.provideFirebaseAnalytics, throwing NullPointerException if the module gives null.
 */
package app.viewmodel;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirebaseAnalyticsFactory implements Factory {
    public static FirebaseAnalytics provideFirebaseAnalytics(AppModule module) {
        return (FirebaseAnalytics) Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics());
    }
}

package app.viewmodel;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsFactory implements dagger.internal.Factory {
    /**
     * Needs only the module; the instance comes from provideFirebaseAnalytics.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics(AppModule module) {
        return (FirebaseAnalytics) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics());
    }
}

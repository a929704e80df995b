package app.viewmodel;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsFactory implements fp.c_2 {
    /**
     * Needs only the module; the instance comes from provideFirebaseAnalytics.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics(AppModule module) {
        return (FirebaseAnalytics) fp.e_2.f(module.provideFirebaseAnalytics());
    }
}

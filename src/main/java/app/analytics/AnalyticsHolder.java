/*
 * Keeps one shared FirebaseAnalytics reference in a static field, which the singleton INSTANCE
 * reads and replaces; it stays null until setAnalytics is called.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {

    private static FirebaseAnalytics analytics;
    public static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    public static final int stable = RemoteIntConfig.instance.getLimit();

    private AnalyticsHolder() {
    }

    public final FirebaseAnalytics getAnalytics() {
        return analytics;
    }

    public final void setAnalytics(FirebaseAnalytics firebaseAnalytics) {
        analytics = firebaseAnalytics;
    }
}

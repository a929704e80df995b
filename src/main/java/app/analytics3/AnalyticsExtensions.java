package app.analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebase.FirebaseApps;
import firebase.FirebaseRoot;

import runtime.Intrinsics;

/**
 * Holds one process-wide analytics instance, built lazily from the Firebase app's application
 * context on first request.
 */
public abstract class AnalyticsExtensions {
    private static final Object lock = new Object();

    private static volatile FirebaseAnalytics instance = null;

    public static final FirebaseAnalytics getAnalytics(FirebaseRoot $this$getAnalytics) {
        Intrinsics.checkNotNullParameter($this$getAnalytics, "<this>");
        // Volatile read outside the lock, second check inside it, so getInstance runs once even
        // when threads race.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = FirebaseAnalytics.getInstance(FirebaseApps.getApp(FirebaseRoot.INSTANCE).getApplicationContext());
                }
            }
        }
        FirebaseAnalytics analytics = instance;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }
}

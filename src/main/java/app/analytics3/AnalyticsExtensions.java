/*
 * Creates one FirebaseAnalytics instance the first time it is asked for, then hands that same
 * instance to every caller. The Firebase receiver is only checked for null. The instance is built
 * from the default app's application context.
 */
package app.analytics3;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.Firebase;
import com.google.firebase.FirebaseKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsExtensions {
    private static final Object lock = new Object();

    private static volatile FirebaseAnalytics instance = null;

    public static final FirebaseAnalytics getAnalytics(Firebase $this$getAnalytics) {
        Intrinsics.checkNotNullParameter($this$getAnalytics, "<this>");
        // Double-checked locking: once the volatile field is set, reads skip the lock. The second
        // check inside the lock stops two racing threads from each creating an instance.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = FirebaseAnalytics.getInstance(FirebaseKt.getApp(Firebase.INSTANCE).getApplicationContext());
                }
            }
        }
        FirebaseAnalytics analytics = instance;
        Intrinsics.checkNotNull(analytics);
        return analytics;
    }
}

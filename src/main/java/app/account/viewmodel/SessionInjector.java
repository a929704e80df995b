/*
 * Stores an AnalyticsTracker in a GuestAccountFragment's logEventUseCase field; that fragment
 * class resolves from this package.
 */
package app.account.viewmodel;

import domain.api.AnalyticsTracker;

public abstract class SessionInjector {
    public static void injectSession(GuestAccountFragment instance, AnalyticsTracker logGuestLoginImpression) {
        instance.logEventUseCase = logGuestLoginImpression;
    }
}

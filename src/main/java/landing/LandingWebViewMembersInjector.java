/*
 * Assigns the given AnalyticsTracker to a WelcomeFragment's logEventUseCase field, overwriting its
 * earlier value.
 */
package landing;

import domain.api.AnalyticsTracker;

public abstract class LandingWebViewMembersInjector {
    public static void injectWebViewDependency(WelcomeFragment instance, AnalyticsTracker analyticsTracker){
        instance.logEventUseCase = analyticsTracker;
    }
}

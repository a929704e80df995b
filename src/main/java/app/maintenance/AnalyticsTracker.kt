package app.maintenance

/**
 * The "log event" use case the screens and view models get from the TNF graph
 * (AppComponent2.analyticsTracker()); it is a domain.api.AnalyticsTracker, so callers typed either
 * way receive it.
 */
interface AnalyticsTracker : domain.api.AnalyticsTracker

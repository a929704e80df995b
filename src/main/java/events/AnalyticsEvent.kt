package events

/** The app's analytics events (analytics2.AnalyticsEvent) under the package the checkout imports them from. */
typealias AnalyticsEvent = analytics2.AnalyticsEvent

package app.analytics5

import app.analytics4.AnalyticsProvider

interface AnalyticsLogger {
  // Default arguments: no params, FIREBASE, default custom-event flag.
  fun logEvent(
    eventName: String,
    ecomEvent: Map<out String?, Any?>? = null,
    destination: AnalyticsProvider.AnalyticsBackend = AnalyticsProvider.AnalyticsBackend.FIREBASE,
    trackingEnabled: Boolean = CustomEventConfig.INSTANCE.isCustomEventEnabled()
  )
}

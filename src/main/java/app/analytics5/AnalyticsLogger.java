package app.analytics5;

import app.analytics4.AnalyticsProvider;
import java.util.Map;

public interface AnalyticsLogger {
  void logEvent(String eventName, Map<String, ? extends Object> params, AnalyticsProvider.AnalyticsBackend destination, boolean isCustomEvent);

  // Fills in default arguments for every bit set in mask: no params, FIREBASE, default custom-event flag.
  static void logEvent$default(AnalyticsLogger logger, String eventName, Map<String, ? extends Object> params, AnalyticsProvider.AnalyticsBackend destination, boolean isCustomEvent, int mask, Object o) {
    // A non-null last argument marks a super call, which this form cannot serve, so it throws.
    if (o != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logEvent");
    }
    // Bits 2, 4 and 8 pick defaults for the last three parameters; mask 6 keeps only the passed
    // flag.
    logger.logEvent(eventName, (mask & 2) != 0 ? null : params,
        (mask & 4) != 0 ? AnalyticsProvider.AnalyticsBackend.FIREBASE : destination,
        (mask & 8) != 0 ? CustomEventConfig.INSTANCE.isCustomEventEnabled() : isCustomEvent);
  }
}

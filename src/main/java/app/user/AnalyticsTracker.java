/*
 * Adapts the domain analytics interface to AnalyticsEventSender. It maps each AnalyticsEnum to a
 * category label and forwards the event name, the label and the Application. For example,
 * trackEvent(ViewEvents, "x") calls send(application, "x", "View Events").
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.belnolor.tnf.domain.model.AnalyticsEnum;

public final class AnalyticsTracker implements domain.api.AnalyticsTracker {
  private final Application application;

  public AnalyticsTracker(Application application) {
    Intrinsics.checkNotNullParameter(application, "application");
    this.application = application;
  }

  @Override
  public void trackEvent(AnalyticsEnum eventType, String eventName) {
    Intrinsics.checkNotNullParameter(eventType, "eventType");
    Intrinsics.checkNotNullParameter(eventName, "eventName");
    String eventCategory;
    switch (eventType) {
      case ViewEvents:
        eventCategory = "View Events";
        break;
      case TapEvents:
        eventCategory = "Tap Events";
        break;
      case CompletedEvents:
        eventCategory = "Completed Events";
        break;
      // Any other constant falls back to the same category as TapEvents.
      default:
        eventCategory = "Tap Events";
        break;
    }

    AnalyticsEventSender.send(application, eventName, eventCategory);
  }
}

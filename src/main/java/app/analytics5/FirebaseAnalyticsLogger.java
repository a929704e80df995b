/*
 * Converts an event name and a parameter map into an Android Bundle and hands it to EventRouter,
 * together with the Firebase instance from AnalyticsHolder. logEvent chooses the backend, and
 * logToFirebase does the conversion and the routing. Only the FIREBASE backend leads to any
 * logging.
 */
package app.analytics5;

import android.os.Bundle;
import android.os.Parcelable;

import app.analytics.AnalyticsHolder;
import app.analytics.EventRouter;
import app.analytics4.AnalyticsProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalyticsLogger implements AnalyticsLogger {
  /**
   * Read once when the class is initialized, so later live literal changes to the event limit do
   * not change this constant.
   */
  public static final int maxEventParams = EventLoggerConfig.INSTANCE.getEventLimit();

  private void logToFirebase(String eventName, Map<? extends String, ?> params, FirebaseAnalytics analytics, boolean isCustomEvent) {
    Bundle bundle = new Bundle();
    // With null params the bundle stays empty, but the event is still passed on to EventRouter.
    if (params != null) {
      for (String str : params.keySet()) {
        Object obj = params.get(str);
        if (obj instanceof Parcelable) {
          bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof List) {
          // Only the Parcelable elements of a list are kept.
          List<Object> list = (List) obj;
          ArrayList arrayList = new ArrayList();
          Iterator<Object> it = list.iterator();
          while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof Parcelable) {
              arrayList.add(next);
            }
          }
          // A list with no Parcelable elements adds no key at all. For example, [p, "x"] stores a
          // one-element array, and ["x"] stores nothing.
          if (!arrayList.isEmpty()) {
            bundle.putParcelableArray(str, (Parcelable[]) arrayList.toArray(new Parcelable[0]));
          }
        } else {
          // Every other value, null included, is stored as String.valueOf. For example, 5 becomes
          // "5" and null becomes "null".
          bundle.putString(str, String.valueOf(obj));
        }
      }
    }
    EventRouter.INSTANCE.logEvent(analytics, eventName, bundle, isCustomEvent);
  }

  @Override
  public void logEvent(String eventName, Map<? extends String, ?> params, AnalyticsProvider.AnalyticsBackend destination, boolean isCustomEvent) {
    // A null destination makes this enum switch throw NullPointerException. Backends other than
    // FIREBASE fall to default and are ignored.
    switch (destination) {
      case FIREBASE:
        logToFirebase(eventName, params, AnalyticsHolder.INSTANCE.getAnalytics(), isCustomEvent);
        break;
      default:
        break;
    }
  }
}

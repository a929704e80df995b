/*
 * Dagger factory for ViewItemListEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createOctodecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OctodecimalSettingsProvider implements Factory<AnalyticsEvent.ViewItemListEvent> {

  private abstract static class Holder {

    private static final OctodecimalSettingsProvider INSTANCE = new OctodecimalSettingsProvider();
  }

  public static OctodecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.ViewItemListEvent provide() {
    // checkNotNullFromProvides throws if the factory method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createOctodecimalSettings());
  }

  @Override
  public AnalyticsEvent.ViewItemListEvent get() {
    return provide();
  }
}

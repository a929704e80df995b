/*
 * Dagger factory for ViewItemEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createSeptendecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeptendecimalSettingsProvider implements Factory<AnalyticsEvent.ViewItemEvent> {

  private abstract static class Holder {

    private static final SeptendecimalSettingsProvider INSTANCE = new SeptendecimalSettingsProvider();
  }

  public static SeptendecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.ViewItemEvent provide() {
    // checkNotNullFromProvides throws if the factory method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createSeptendecimalSettings());
  }

  @Override
  public AnalyticsEvent.ViewItemEvent get() {
    return provide();
  }
}

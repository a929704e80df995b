/*
 * Dagger factory for SelectItemEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createTredecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TredecimalSettingsProvider implements Factory<AnalyticsEvent.SelectItemEvent> {

  private abstract static class Holder {

    private static final TredecimalSettingsProvider INSTANCE = new TredecimalSettingsProvider();
  }

  public static TredecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.SelectItemEvent provide() {
    // Throws if createTredecimalSettings returns null. Every call yields a new event.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createTredecimalSettings());
  }

  @Override
  public AnalyticsEvent.SelectItemEvent get() {
    return provide();
  }
}

/*
 * Dagger factory for SortItemsEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createQuindecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuindecimalSettingsProvider implements Factory<AnalyticsEvent.SortItemsEvent> {

  private abstract static class Holder {

    private static final QuindecimalSettingsProvider INSTANCE = new QuindecimalSettingsProvider();
  }

  public static QuindecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.SortItemsEvent provide() {
    // Throws if createQuindecimalSettings returns null. Each call makes a distinct event.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createQuindecimalSettings());
  }

  @Override
  public AnalyticsEvent.SortItemsEvent get() {
    return provide();
  }
}

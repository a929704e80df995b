/*
 * Dagger factory for FilterRemoveEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createQuinarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuinarySettingsProvider implements Factory<AnalyticsEvent.FilterRemoveEvent> {

  /**
   * The JVM initializes this holder on first use, so create() always returns this one instance.
   */
  private abstract static class Holder {

    private static final QuinarySettingsProvider INSTANCE = new QuinarySettingsProvider();
  }

  public static QuinarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.FilterRemoveEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createQuinarySettings());
  }

  @Override
  public AnalyticsEvent.FilterRemoveEvent get() {
    return provide();
  }
}

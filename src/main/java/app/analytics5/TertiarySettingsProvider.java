/*
 * Dagger factory for FilterApplyEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createTertiarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TertiarySettingsProvider implements Factory<AnalyticsEvent.FilterApplyEvent> {

  /**
   * Loaded on the first create() call, so the JVM builds INSTANCE exactly once.
   */
  private abstract static class Holder {

    private static final TertiarySettingsProvider INSTANCE = new TertiarySettingsProvider();
  }

  public static TertiarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.FilterApplyEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createTertiarySettings());
  }

  @Override
  public AnalyticsEvent.FilterApplyEvent get() {
    return provide();
  }
}

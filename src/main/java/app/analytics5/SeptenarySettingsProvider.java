/*
 * Dagger factory for ColorClickEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createSeptenarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeptenarySettingsProvider implements Factory<AnalyticsEvent.ColorClickEvent> {

  /**
   * Initialized by the JVM on the first create() call, giving one factory instance.
   */
  private abstract static class Holder {

    private static final SeptenarySettingsProvider INSTANCE = new SeptenarySettingsProvider();
  }

  public static SeptenarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.ColorClickEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createSeptenarySettings());
  }

  @Override
  public AnalyticsEvent.ColorClickEvent get() {
    return provide();
  }
}

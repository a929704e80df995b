/*
 * Dagger factory for ColorClickAltEvent. create() returns one shared factory object, and each
 * get() builds a new event through ProvidersModule.FACTORY.createNonarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonarySettingsProvider implements Factory<AnalyticsEvent.ColorClickAltEvent> {

  /**
   * Initialized by the JVM on the first create() call, which gives a single factory instance.
   */
  private abstract static class Holder {

    private static final NonarySettingsProvider INSTANCE = new NonarySettingsProvider();
  }

  public static NonarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.ColorClickAltEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createNonarySettings());
  }

  @Override
  public AnalyticsEvent.ColorClickAltEvent get() {
    return provide();
  }
}

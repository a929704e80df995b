/*
 * Dagger factory for RemoveFromCartEvent. create() returns one shared factory object, and each
 * get() or provide() call builds a new event through
 * ProvidersModule.FACTORY.createDecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DecimalSettingsProvider implements Factory<AnalyticsEvent.RemoveFromCartEvent> {

  /**
   * The JVM initializes this nested class only when create() first reads INSTANCE, so the shared
   * factory is built on first use.
   */
  private abstract static class Holder {

    private static final DecimalSettingsProvider INSTANCE = new DecimalSettingsProvider();
  }

  public static DecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.RemoveFromCartEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createDecimalSettings());
  }

  @Override
  public AnalyticsEvent.RemoveFromCartEvent get() {
    return provide();
  }
}

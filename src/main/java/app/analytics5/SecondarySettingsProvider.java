/*
 * Dagger factory for AddToWishlistEvent. create() returns one shared factory object, and each
 * get() builds a new event through ProvidersModule.FACTORY.createSecondarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecondarySettingsProvider implements Factory<AnalyticsEvent.AddToWishlistEvent> {

  /**
   * INSTANCE is built when create() first reads it, through JVM class initialization.
   */
  private abstract static class Holder {

    private static final SecondarySettingsProvider INSTANCE = new SecondarySettingsProvider();
  }

  public static SecondarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.AddToWishlistEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createSecondarySettings());
  }

  @Override
  public AnalyticsEvent.AddToWishlistEvent get() {
    return provide();
  }
}

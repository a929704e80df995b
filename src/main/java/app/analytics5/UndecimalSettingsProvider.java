/*
 * Dagger factory for RemoveFromWishlistEvent. create() returns one shared factory object, and each
 * get() builds a new event through ProvidersModule.FACTORY.createUndecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UndecimalSettingsProvider implements Factory<AnalyticsEvent.RemoveFromWishlistEvent> {

  private abstract static class Holder {

    private static final UndecimalSettingsProvider INSTANCE = new UndecimalSettingsProvider();
  }

  public static UndecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.RemoveFromWishlistEvent provide() {
    // checkNotNullFromProvides throws if the factory method returns null, so callers never receive
    // null from get().
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createUndecimalSettings());
  }

  @Override
  public AnalyticsEvent.RemoveFromWishlistEvent get() {
    return provide();
  }
}

/*
 * Dagger factory for RemoveFromWishlistAltEvent. create() returns one shared factory object, and
 * each get() builds a new event through ProvidersModule.FACTORY.createOctonarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OctonarySettingsProvider implements Factory<AnalyticsEvent.RemoveFromWishlistAltEvent> {

  /**
   * Holder class: INSTANCE is built only when create() first touches it.
   */
  private abstract static class Holder {

    private static final OctonarySettingsProvider INSTANCE = new OctonarySettingsProvider();
  }

  public static OctonarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.RemoveFromWishlistAltEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createOctonarySettings());
  }

  @Override
  public AnalyticsEvent.RemoveFromWishlistAltEvent get() {
    return provide();
  }
}

/*
 * Dagger factory for AddToWishlistAltEvent. create() returns one shared factory object, and each
 * get() builds a new event through ProvidersModule.FACTORY.createSenarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SenarySettingsProvider implements Factory<AnalyticsEvent.AddToWishlistAltEvent> {

  private abstract static class Holder {

    private static final SenarySettingsProvider INSTANCE = new SenarySettingsProvider();
  }

  public static SenarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.AddToWishlistAltEvent provide() {
    // Throws if createSenarySettings returns null. Each call gives a new event.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createSenarySettings());
  }

  @Override
  public AnalyticsEvent.AddToWishlistAltEvent get() {
    return provide();
  }
}

/*
 * Dagger factory for AddToCartEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createPrimarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimarySettingsProvider implements Factory<AnalyticsEvent.AddToCartEvent> {

  private abstract static class Holder {

    private static final PrimarySettingsProvider INSTANCE = new PrimarySettingsProvider();
  }

  public static PrimarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.AddToCartEvent provide() {
    // Throws if createPrimarySettings returns null. Each call yields a distinct event object.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createPrimarySettings());
  }

  @Override
  public AnalyticsEvent.AddToCartEvent get() {
    return provide();
  }
}

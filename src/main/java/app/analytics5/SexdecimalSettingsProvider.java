package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Abstract with no create(), so only the static provide() is usable.
 */
public abstract class SexdecimalSettingsProvider implements Factory<AnalyticsEvent.ViewCartEvent> {

  /** The view-cart event itself (the cart screen's injector passes it in directly). */
  public static AnalyticsEvent.ViewCartEvent getInstance() {
    return provide();
  }

  public static AnalyticsEvent.ViewCartEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createSexdecimalSettings());
  }
}

/*
 * Dagger factory for SelectSizeEvent. create() returns one shared factory object, and each get()
 * builds a new event through ProvidersModule.FACTORY.createQuattuordecimalSettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuattuordecimalSettingsProvider implements Factory<AnalyticsEvent.SelectSizeEvent> {

  private abstract static class Holder {

    private static final QuattuordecimalSettingsProvider INSTANCE = new QuattuordecimalSettingsProvider();
  }

  public static QuattuordecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.SelectSizeEvent provide() {
    // checkNotNullFromProvides throws if the factory method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createQuattuordecimalSettings());
  }

  @Override
  public AnalyticsEvent.SelectSizeEvent get() {
    return provide();
  }
}

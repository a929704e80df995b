/*
 * Dagger factory for FilterClearAllEvent. create() returns one shared factory object, and each
 * get() builds a new event through ProvidersModule.FACTORY.createQuaternarySettings().
 */
package app.analytics5;

import analytics2.AnalyticsEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuaternarySettingsProvider implements Factory<AnalyticsEvent.FilterClearAllEvent> {

  /**
   * Loaded on the first create() call, so the single factory instance is created then by the JVM.
   */
  private abstract static class Holder {

    private static final QuaternarySettingsProvider INSTANCE = new QuaternarySettingsProvider();
  }

  public static QuaternarySettingsProvider create() {
    return Holder.INSTANCE;
  }

  public static AnalyticsEvent.FilterClearAllEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createQuaternarySettings());
  }

  @Override
  public AnalyticsEvent.FilterClearAllEvent get() {
    return provide();
  }
}

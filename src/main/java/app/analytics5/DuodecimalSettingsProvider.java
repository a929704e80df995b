/*
 * Dagger factory for ScreenViewEvent. One shared factory object comes from create(), and each
 * get() builds a fresh event with createDuodecimalSettings().
 */
package app.analytics5;

import analytics2.ScreenViewEvent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DuodecimalSettingsProvider implements Factory<ScreenViewEvent> {

  private abstract static class Holder {

    private static final DuodecimalSettingsProvider INSTANCE = new DuodecimalSettingsProvider();
  }

  public static DuodecimalSettingsProvider create() {
    return Holder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the factory method ever returns null. The shown factory
   * method always returns a new object.
   */
  public static ScreenViewEvent provide() {
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createDuodecimalSettings());
  }

  @Override
  public ScreenViewEvent get() {
    return provide();
  }
}

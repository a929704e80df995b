/*
 * Dagger factory for FirebaseAnalyticsLogger. create() returns one shared factory, and each get()
 * builds a new logger through ProvidersModule.FACTORY.
 */
package app.analytics5;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseLoggerProvider implements Factory<FirebaseAnalyticsLogger> {

  private abstract static class Holder {

    private static final FirebaseLoggerProvider INSTANCE = new FirebaseLoggerProvider();
  }

  public static FirebaseLoggerProvider create() {
    return Holder.INSTANCE;
  }

  public static FirebaseAnalyticsLogger provide() {
    // Throws if createFirebaseLogger returns null. As shown, it always returns a new logger.
    return Preconditions.checkNotNullFromProvides(ProvidersModule.FACTORY.createFirebaseLogger());
  }

  @Override
  public FirebaseAnalyticsLogger get() {
    return provide();
  }
}

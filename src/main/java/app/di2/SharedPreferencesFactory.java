/*
 * Supplies the SharedPreferences that PreferencesModule.provideSharedPreferences opens for the
 * Application, the input type SharedPreferenceManagerFactory needs.
 */
package app.di2;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(PreferencesModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is resolved on each call; repeated calls reach the same underlying
    // preferences object because Android caches it by file name.
    return provideSharedPreferences(module, applicationProvider.get());
  }

  public static SharedPreferencesFactory create(PreferencesModule module,
      Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreferences(PreferencesModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(application));
  }
}

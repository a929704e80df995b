/*
 * Supplies SharedPreferences by resolving the Application and asking
 * DataStoreModule.INSTANCE.provideSharedPreferences for it. AppSharedPreferencesManagerFactory
 * takes a SharedPreferences provider to build HumanBotSettings.
 */
package app.injection;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public SharedPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(applicationProvider.get());
  }

  public static SharedPreferencesFactory create(Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(applicationProvider);
  }

  public static SharedPreferences provideInstance(Application applicationProvider) {
    // A null SharedPreferences from DataStoreModule throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideSharedPreferences(applicationProvider));
  }
}

/*
 * Supplies HumanBotSettings by resolving SharedPreferences from its provider and passing it to
 * DataStoreModule.INSTANCE.provideSharedPreferencesRepository. SharedPreferencesFactory in this
 * package is a source of the SharedPreferences it needs.
 */
package app.injection;

import android.content.SharedPreferences;

import app.preferences.HumanBotSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSharedPreferencesManagerFactory implements Factory<HumanBotSettings> {
  private final Provider<SharedPreferences> preferencesProvider;

  public AppSharedPreferencesManagerFactory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HumanBotSettings get() {
    return provideInstance(preferencesProvider.get());
  }

  public static AppSharedPreferencesManagerFactory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new AppSharedPreferencesManagerFactory(preferencesProvider);
  }

  public static HumanBotSettings provideInstance(SharedPreferences preferencesProvider) {
    // A null result from DataStoreModule is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideSharedPreferencesRepository(preferencesProvider));
  }
}

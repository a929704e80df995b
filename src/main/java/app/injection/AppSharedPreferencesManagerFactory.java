package app.injection;

import android.content.SharedPreferences;

import app.preferences.HumanBotSettings;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Wraps SharedPreferences in HumanBotSettings via DataStoreModule.INSTANCE; no module is passed
 * in.
 */
public final class AppSharedPreferencesManagerFactory implements c_2<HumanBotSettings> {
  private final a_2<SharedPreferences> preferencesProvider;

  public AppSharedPreferencesManagerFactory(
      a_2<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HumanBotSettings get() {
    // The SharedPreferences are fetched on each get() and never stored in a field.
    return provideInstance(preferencesProvider.get());
  }

  public static AppSharedPreferencesManagerFactory create(
      a_2<SharedPreferences> preferencesProvider) {
    return new AppSharedPreferencesManagerFactory(preferencesProvider);
  }

  public static HumanBotSettings provideInstance(SharedPreferences preferencesProvider) {
    return e_2.f(DataStoreModule.INSTANCE.provideSharedPreferencesRepository(preferencesProvider));
  }
}

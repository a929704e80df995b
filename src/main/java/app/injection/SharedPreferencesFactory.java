package app.injection;

import android.app.Application;
import android.content.SharedPreferences;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Defers reading the Application until get(), then hands it to DataStoreModule.INSTANCE.
 */
public final class SharedPreferencesFactory implements c_2<SharedPreferences> {
  private final a_2<Application> applicationProvider;

  public SharedPreferencesFactory(a_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(applicationProvider.get());
  }

  public static SharedPreferencesFactory create(a_2<Application> applicationProvider) {
    return new SharedPreferencesFactory(applicationProvider);
  }

  /**
   * Each call asks DataStoreModule for the preferences again; nothing is cached here.
   */
  public static SharedPreferences provideInstance(Application applicationProvider) {
    return e_2.f(DataStoreModule.INSTANCE.provideSharedPreferences(applicationProvider));
  }
}

/*
 * Supplies a ShopCache by resolving SharedPreferences and passing them to
 * PreferencesModule.providePreferenceManager, which wraps them in a ShopCacheImpl.
 */
package app.di2;

import android.content.SharedPreferences;

import app.preferences2.ShopCache;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharedPreferenceManagerFactory implements Factory<ShopCache> {
  private final PreferencesModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public SharedPreferenceManagerFactory(PreferencesModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ShopCache get() {
    // Each call yields a new ShopCacheImpl; when the provider returns the app_preferences file,
    // separate wrappers still read and write the same stored values, because Android hands out one
    // preferences object per name.
    return provideSharedPreferenceManager(module, preferencesProvider.get());
  }

  public static SharedPreferenceManagerFactory create(PreferencesModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedPreferenceManagerFactory(module, preferencesProvider);
  }

  public static ShopCache provideSharedPreferenceManager(PreferencesModule instance,
      SharedPreferences preferences) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceManager(preferences));
  }
}

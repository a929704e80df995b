package app.injection;

import android.app.Application;

import app.preferences.AccountStore;

import com.belnolor.tnf.data.db.AssetLoader;

import fp.c_2;
import fp.e_2;

import hq.a_2;

/**
 * Unlike most factories here, holds the DatabaseModule instance it was given instead of using a
 * shared INSTANCE.
 */
public final class AssetLoaderFactory implements c_2<AssetLoader> {
  private final DatabaseModule module;

  private final a_2<Application> applicationProvider;

  private final a_2<AccountStore> preferencesProvider;

  public AssetLoaderFactory(DatabaseModule module,
      a_2<Application> applicationProvider,
      a_2<AccountStore> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AssetLoader get() {
    // Reads the Application before the account store, because Java evaluates arguments left to
    // right.
    return provideInstance(module, applicationProvider.get(), preferencesProvider.get());
  }

  public static AssetLoaderFactory create(DatabaseModule module,
      a_2<Application> applicationProvider,
      a_2<AccountStore> preferencesProvider) {
    return new AssetLoaderFactory(module, applicationProvider, preferencesProvider);
  }

  public static AssetLoader provideInstance(DatabaseModule module, Application applicationProvider,
      AccountStore preferencesProvider) {
    return e_2.f(module.provideAssetLoader(applicationProvider, preferencesProvider));
  }
}

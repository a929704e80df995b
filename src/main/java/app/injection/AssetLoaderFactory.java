/*
 * Supplies the AssetLoader by resolving the Application and AccountStore providers and calling
 * provideAssetLoader on the held DatabaseModule. Each get() builds a new loader. AppModule feeds
 * that loader into its PointsRepository, ReferralRepository, StoreSearchRepository and
 * WishlistRepository builders.
 */
package app.injection;

import android.app.Application;

import app.preferences.AccountStore;

import com.belnolor.tnf.data.db.AssetLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssetLoaderFactory implements Factory<AssetLoader> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AccountStore> preferencesProvider;

  public AssetLoaderFactory(DatabaseModule module,
      Provider<Application> applicationProvider,
      Provider<AccountStore> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AssetLoader get() {
    // Both providers are resolved anew on every call, Application first.
    return provideInstance(module, applicationProvider.get(), preferencesProvider.get());
  }

  public static AssetLoaderFactory create(DatabaseModule module,
      Provider<Application> applicationProvider,
      Provider<AccountStore> preferencesProvider) {
    return new AssetLoaderFactory(module, applicationProvider, preferencesProvider);
  }

  public static AssetLoader provideInstance(DatabaseModule module, Application applicationProvider,
      AccountStore preferencesProvider) {
    // The module wraps the application context, not the Application itself. A null loader is
    // rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAssetLoader(applicationProvider, preferencesProvider));
  }
}

package app.injection;

import android.app.Application;

import com.belnolor.tnf.data.db.AssetLoader;
import domain.api.ReferralRepository;
import network.CloudFrontApi;

/**
 * Factory implementation providing {@link ReferralRepository}
 * using {@link AppModule#provideCatalogRepository}.
 */
public final class AssetRepositoryFactory implements dagger.internal.Factory {

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider apiProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider stringProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider applicationProvider;

  /**
 * Cached reference to the associated data source.
 */
// Internal provider references
  private final javax.inject.Provider assetLoaderProvider;

  /**
 * Constructs the factory from the providers for api, string, application, and loader.
 */
  public AssetRepositoryFactory(
      javax.inject.Provider apiProvider,
      javax.inject.Provider stringProvider,
      javax.inject.Provider applicationProvider,
      javax.inject.Provider assetLoaderProvider) {
  // Assign injected providers
  this.apiProvider = apiProvider;
  // stringProvider supplies the culture string, passed second to provideCatalogRepository.
  this.stringProvider = stringProvider;
  this.applicationProvider = applicationProvider;
  // assetLoaderProvider comes last; swapping it with applicationProvider would fail at the casts
  // in get(), not at compile time.
  this.assetLoaderProvider = assetLoaderProvider;
  }

  /**
 * Static creator for the factory.
 *
 * @param apiProvider       api provider
 * @param stringProvider    culture provider
 * @param applicationProvider application provider
 * @param assetLoaderProvider loader provider
 * @return configured factory
 */
  public static AssetRepositoryFactory create(
      javax.inject.Provider apiProvider,
      javax.inject.Provider stringProvider,
      javax.inject.Provider applicationProvider,
      javax.inject.Provider assetLoaderProvider) {
  // Return a new factory instance
    return new AssetRepositoryFactory(apiProvider, stringProvider, applicationProvider, assetLoaderProvider);
  }

  /**
 * Creates the repository using the module method.
 *
 * @param catalogApi    catalog api
 * @param culture       culture string
 * @param application   application instance
 * @param assetLoader   asset loader
 * @return repository
 */
  public static ReferralRepository provideAssetRepository(
      CloudFrontApi catalogApi,
      String culture,
      Application application,
      AssetLoader assetLoader) {
  // Delegate creation to the module
    return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCatalogRepository(catalogApi, culture, application, assetLoader));
  }

  /**
   * All four providers are read on every call, and AppModule.provideCatalogRepository is called
   * again each time; nothing is cached in this factory. The argument order is catalogApi, culture,
   * application, assetLoader.
   */
  @Override
  public ReferralRepository get() {
  // Retrieve dependencies and produce instance
    return provideAssetRepository((CloudFrontApi) apiProvider.get(), (String) stringProvider.get(), (Application) applicationProvider.get(), (AssetLoader) assetLoaderProvider.get());
  }
}

/*
 * Dagger factory for the ProductAvailabilityService that both size-chart methods of
 * AppUseCaseModule take. get() casts its provider values to SizeChartGuideApi and ShopCache and
 * passes them to RepositoryModule.instance.createSizeChartRepository, with
 * checkNotNullFromProvides rejecting a null result.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.api2.SizeChartGuideApi;
import app.preferences2.ShopCache;
import app.commerce.api.ProductAvailabilityService;

public final class SizeChartGuideRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider apiProvider;

  private final javax.inject.Provider configProvider;

  public SizeChartGuideRepositoryFactory(javax.inject.Provider apiProvider,
      javax.inject.Provider configProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ProductAvailabilityService get() {
    return provideSizeChartGuideRepository((SizeChartGuideApi) apiProvider.get(), (ShopCache) configProvider.get());
  }

  public static SizeChartGuideRepositoryFactory create(javax.inject.Provider apiProvider,
      javax.inject.Provider configProvider) {
    return new SizeChartGuideRepositoryFactory(apiProvider, configProvider);
  }

  public static ProductAvailabilityService provideSizeChartGuideRepository(SizeChartGuideApi api,
      ShopCache config) {
    // The API value is fetched and cast before the cache, following argument order; either cast
    // fails with ClassCastException on a mismatched provider.
    return (ProductAvailabilityService) Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createSizeChartRepository(api, config));
  }
}

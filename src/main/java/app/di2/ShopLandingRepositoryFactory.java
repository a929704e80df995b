/*
 * Dagger factory that produces the DeliveryOptionsService consumed by the five shop-landing
 * methods of AppUseCaseModule. get() casts its two provider values to ShopApi and ShopCache and
 * passes them to RepositoryModule. A null result is rejected by checkNotNullFromProvides.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.api2.ShopApi;
import app.preferences2.ShopCache;
import app.commerce.api.DeliveryOptionsService;

public final class ShopLandingRepositoryFactory implements dagger.internal.Factory {
  private final javax.inject.Provider repositoryProvider;

  private final javax.inject.Provider configProvider;

  public ShopLandingRepositoryFactory(javax.inject.Provider repositoryProvider,
      javax.inject.Provider configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DeliveryOptionsService get() {
    return provideShopLandingRepository((ShopApi) repositoryProvider.get(), (ShopCache) configProvider.get());
  }

  public static ShopLandingRepositoryFactory create(javax.inject.Provider repositoryProvider,
      javax.inject.Provider configProvider) {
    return new ShopLandingRepositoryFactory(repositoryProvider, configProvider);
  }

  public static DeliveryOptionsService provideShopLandingRepository(ShopApi repository,
      ShopCache config) {
    // Unlike the use-case factories, this one holds no module field; it calls the shared
    // RepositoryModule.instance directly.
    return (DeliveryOptionsService) Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createShopSessionRepository(repository, config));
  }
}

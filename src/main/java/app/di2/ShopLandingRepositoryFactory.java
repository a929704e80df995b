package app.di2;

import dagger.internal.Preconditions;

import app.api2.ShopApi;
import app.preferences2.ShopCache;
import app.commerce.api.DeliveryOptionsService;

/**
 * Wires RepositoryModule.createShopSessionRepository as a DeliveryOptionsService. No result is
 * kept, so every get() calls RepositoryModule again.
 */
public final class ShopLandingRepositoryFactory implements fp.c_2 {
  private final hq.a_2 repositoryProvider;

  private final hq.a_2 configProvider;

  public ShopLandingRepositoryFactory(hq.a_2 repositoryProvider,
      hq.a_2 configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DeliveryOptionsService get() {
    // The first provider must yield a ShopApi and the second a ShopCache, or the casts throw
    // ClassCastException.
    return provideShopLandingRepository((ShopApi) repositoryProvider.get(), (ShopCache) configProvider.get());
  }

  public static ShopLandingRepositoryFactory create(hq.a_2 repositoryProvider,
      hq.a_2 configProvider) {
    return new ShopLandingRepositoryFactory(repositoryProvider, configProvider);
  }

  public static DeliveryOptionsService provideShopLandingRepository(ShopApi repository,
      ShopCache config) {
    return (DeliveryOptionsService) Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.createShopSessionRepository(repository, config));
  }
}

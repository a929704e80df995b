/*
 * Feeds a DeliveryOptionsService, the type RepositoryModule.createShopSessionRepository builds
 * from ShopApi and ShopCache, into AppUseCaseModule.loadShopLandingMenuUseCase together with a
 * MenuItemMapper.
 */
package app.di2;

import app.cart.mapping.MenuItemMapper;
import app.commerce.api.DeliveryOptionsService;
import app.menu.GetL1MenuUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces a GetL1MenuUseCase from a DeliveryOptionsService and a MenuItemMapper. Both
 * providers are resolved on every get() call.
 */
public final class ShopRepositoryFactory implements Factory<GetL1MenuUseCase> {
  /**
   * The same module object serves every get() for the factory's whole life.
   */
  private final AppUseCaseModule module;

  private final Provider<DeliveryOptionsService> shopProvider;

  private final Provider<MenuItemMapper> qualifierProvider;

  public ShopRepositoryFactory(AppUseCaseModule module,
      Provider<DeliveryOptionsService> shopProvider, Provider<MenuItemMapper> qualifierProvider) {
    this.module = module;
    this.shopProvider = shopProvider;
    this.qualifierProvider = qualifierProvider;
  }

  @Override
  public GetL1MenuUseCase get() {
    // The service is resolved before the mapper; if either provider throws, no use case is built.
    return provideShopRepository(module, shopProvider.get(), qualifierProvider.get());
  }

  public static ShopRepositoryFactory create(AppUseCaseModule module,
      Provider<DeliveryOptionsService> shopProvider,
      Provider<MenuItemMapper> qualifierProvider) {
    return new ShopRepositoryFactory(module, shopProvider, qualifierProvider);
  }

  public static GetL1MenuUseCase provideShopRepository(AppUseCaseModule instance,
      DeliveryOptionsService shop, MenuItemMapper qualifier) {
    // A null from loadShopLandingMenuUseCase raises a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.loadShopLandingMenuUseCase(shop, qualifier));
  }
}

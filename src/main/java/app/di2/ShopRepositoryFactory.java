package app.di2;

import app.cart.mapping.MenuItemMapper;
import app.commerce.api.DeliveryOptionsService;
import app.menu.ShopLandingMenuUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces a ShopLandingMenuUseCase from a DeliveryOptionsService and a MenuItemMapper. Both
 * providers are resolved on every get() call.
 */
public final class ShopRepositoryFactory implements Factory<ShopLandingMenuUseCase> {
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
  public ShopLandingMenuUseCase get() {
    return provideShopRepository(module, shopProvider.get(), qualifierProvider.get());
  }

  public static ShopRepositoryFactory create(AppUseCaseModule module,
      Provider<DeliveryOptionsService> shopProvider,
      Provider<MenuItemMapper> qualifierProvider) {
    return new ShopRepositoryFactory(module, shopProvider, qualifierProvider);
  }

  /**
   * Arguments are passed in the order service, then mapper. A null result from the module fails
   * here with NullPointerException.
   */
  public static ShopLandingMenuUseCase provideShopRepository(AppUseCaseModule instance,
      DeliveryOptionsService shop, MenuItemMapper qualifier) {
    return Preconditions.checkNotNullFromProvides(instance.createShopLandingMenuUseCase(shop, qualifier));
  }
}

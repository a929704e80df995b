/*
 * Builds a ShopByStyleSource from a DeliveryOptionsService and a ShopByActivityTransformer2
 * through AppUseCaseModule.loadShopByActivityUseCase. get() resolves both providers in declaration
 * order and passes them to the static provideShopByActivityUseCase, which performs the null check.
 */
package app.di2;

import app.cart.mapping.ShopByActivityTransformer2;
import app.commerce.api.DeliveryOptionsService;
import app.config2.ShopByStyleSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideShopByActivityUseCaseFactory implements Factory<ShopByStyleSource> {
  private final AppUseCaseModule module;

  private final Provider<DeliveryOptionsService> p;

  private final Provider<ShopByActivityTransformer2> p2;

  public ProvideShopByActivityUseCaseFactory(AppUseCaseModule module, Provider<DeliveryOptionsService> p,
      Provider<ShopByActivityTransformer2> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideShopByActivityUseCaseFactory create(AppUseCaseModule module,
      Provider<DeliveryOptionsService> p, Provider<ShopByActivityTransformer2> p2) {
    return new ProvideShopByActivityUseCaseFactory(module, p, p2);
  }

  public static ShopByStyleSource provideShopByActivityUseCase(AppUseCaseModule module, DeliveryOptionsService deliveryOptionsService, ShopByActivityTransformer2 shopByActivityTransformer2) {
    // The module method is loadShopByActivityUseCase; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.loadShopByActivityUseCase(deliveryOptionsService, shopByActivityTransformer2));
  }

  @Override
  public ShopByStyleSource get() {
    // No result is kept; each call repeats both provider reads and the module call.
    return provideShopByActivityUseCase(module, p.get(), p2.get());
  }
}

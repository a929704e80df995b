/*
 * Builds a CheckoutRewardsUseCase from three inputs, an ItemStockService, a ShopByStyleList and a
 * ShippingMethodList, through AppUseCaseModule.createCheckoutRewardsUseCase. The constructor
 * stores the module and three providers; get() reads the providers in that order and delegates to
 * the static method, which performs the null check.
 */
package app.di2;

import app.cart.mapping.ShippingMethodList;
import app.cart.mapping.ShopByStyleList;
import checkout.CheckoutRewardsUseCase;
import app.commerce.api.ItemStockService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCheckoutRewardsUseCaseFactory implements Factory<CheckoutRewardsUseCase> {
  private final AppUseCaseModule module;

  private final Provider<ItemStockService> p;

  private final Provider<ShopByStyleList> p2;

  private final Provider<ShippingMethodList> p3;

  /**
   * Providers are taken positionally, and get() passes their values to the module in the same
   * positions, so reordering the parameters here would change which value fills which module
   * argument.
   */
  public ProvideCheckoutRewardsUseCaseFactory(AppUseCaseModule module, Provider<ItemStockService> p,
      Provider<ShopByStyleList> p2, Provider<ShippingMethodList> p3) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
    this.p3 = p3;
  }

  public static ProvideCheckoutRewardsUseCaseFactory create(AppUseCaseModule module,
      Provider<ItemStockService> p, Provider<ShopByStyleList> p2,
      Provider<ShippingMethodList> p3) {
    return new ProvideCheckoutRewardsUseCaseFactory(module, p, p2, p3);
  }

  public static CheckoutRewardsUseCase provideCheckoutRewardsUseCase(AppUseCaseModule module, ItemStockService itemStockService, ShopByStyleList shopByStyleList, ShippingMethodList shippingMethodList) {
    // A null result from createCheckoutRewardsUseCase raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createCheckoutRewardsUseCase(itemStockService, shopByStyleList, shippingMethodList));
  }

  @Override
  public CheckoutRewardsUseCase get() {
    return provideCheckoutRewardsUseCase(module, p.get(), p2.get(), p3.get());
  }
}

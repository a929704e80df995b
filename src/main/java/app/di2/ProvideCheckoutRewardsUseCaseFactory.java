package app.di2;

import app.cart.mapping.ShippingMethodList;
import app.cart.mapping.ShopByStyleList;
import app.checkout.CheckoutRewardsUseCase;
import app.commerce.api.ItemStockService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CheckoutRewardsUseCase from an ItemStockService, a ShopByStyleList and a
 * ShippingMethodList, passed to the module in that order.
 */
public final class ProvideCheckoutRewardsUseCaseFactory implements c_2<CheckoutRewardsUseCase> {
  private final AppUseCaseModule module;

  private final a_2<ItemStockService> p;

  private final a_2<ShopByStyleList> p2;

  private final a_2<ShippingMethodList> p3;

  public ProvideCheckoutRewardsUseCaseFactory(AppUseCaseModule module, a_2<ItemStockService> p,
      a_2<ShopByStyleList> p2, a_2<ShippingMethodList> p3) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
    this.p3 = p3;
  }

  public static ProvideCheckoutRewardsUseCaseFactory create(AppUseCaseModule module,
      a_2<ItemStockService> p, a_2<ShopByStyleList> p2,
      a_2<ShippingMethodList> p3) {
    return new ProvideCheckoutRewardsUseCaseFactory(module, p, p2, p3);
  }

  public static CheckoutRewardsUseCase provideCheckoutRewardsUseCase(AppUseCaseModule module, ItemStockService itemStockService, ShopByStyleList shopByStyleList, ShippingMethodList shippingMethodList) {
    return e_2.f(module.createCheckoutRewardsUseCase(itemStockService, shopByStyleList, shippingMethodList));
  }

  @Override
  public CheckoutRewardsUseCase get() {
    // The three providers are called left to right on every get(): p, then p2, then p3. No result
    // is stored.
    return provideCheckoutRewardsUseCase(module, p.get(), p2.get(), p3.get());
  }
}

package app.di2;

import app.cart.mapping.CheckoutDomainMapper;
import app.checkout.CheckoutUseCase;
import app.commerce.api.ItemStockService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CheckoutUseCase built by module.createCheckoutUseCase from an ItemStockService and a
 * CheckoutDomainMapper. Both are fetched again on every get().
 */
public final class ProvideCheckoutUseCaseFactory implements c_2<CheckoutUseCase> {
  private final AppUseCaseModule module;

  private final a_2<ItemStockService> p;

  private final a_2<CheckoutDomainMapper> p2;

  public ProvideCheckoutUseCaseFactory(AppUseCaseModule module, a_2<ItemStockService> p,
      a_2<CheckoutDomainMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCheckoutUseCaseFactory create(AppUseCaseModule module,
      a_2<ItemStockService> p, a_2<CheckoutDomainMapper> p2) {
    return new ProvideCheckoutUseCaseFactory(module, p, p2);
  }

  public static CheckoutUseCase provideCheckoutUseCase(AppUseCaseModule module, ItemStockService itemStockService, CheckoutDomainMapper checkoutDomainMapper) {
    return e_2.f(module.createCheckoutUseCase(itemStockService, checkoutDomainMapper));
  }

  @Override
  public CheckoutUseCase get() {
    // Arguments evaluate left to right, so p runs before p2.
    return provideCheckoutUseCase(module, p.get(), p2.get());
  }
}

/*
 * Supplies a CheckoutUseCase by passing an ItemStockService and a CheckoutDomainMapper to
 * AppUseCaseModule.createCheckoutUseCase. ItemStockService is the type that
 * ProvideCheckoutRepositoryFactory supplies, and it is read from its provider on each get().
 */
package app.di2;

import app.cart.mapping.CheckoutDomainMapper;
import app.checkout.CheckoutUseCase;
import app.commerce.api.ItemStockService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCheckoutUseCaseFactory implements Factory<CheckoutUseCase> {
  private final AppUseCaseModule module;

  private final Provider<ItemStockService> p;

  private final Provider<CheckoutDomainMapper> p2;

  public ProvideCheckoutUseCaseFactory(AppUseCaseModule module, Provider<ItemStockService> p,
      Provider<CheckoutDomainMapper> p2) {
    this.module = module;
    this.p = p;
    this.p2 = p2;
  }

  public static ProvideCheckoutUseCaseFactory create(AppUseCaseModule module,
      Provider<ItemStockService> p, Provider<CheckoutDomainMapper> p2) {
    return new ProvideCheckoutUseCaseFactory(module, p, p2);
  }

  public static CheckoutUseCase provideCheckoutUseCase(AppUseCaseModule module, ItemStockService itemStockService, CheckoutDomainMapper checkoutDomainMapper) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createCheckoutUseCase(itemStockService, checkoutDomainMapper));
  }

  @Override
  public CheckoutUseCase get() {
    // Both providers are read on each call; nothing is kept between calls.
    return provideCheckoutUseCase(module, p.get(), p2.get());
  }
}

/*
 * Supplies a PriceSource by passing an OrderHistorySource to
 * AppUseCaseModule.createShopLandingRepositoryUseCase. OrderHistorySource is the type
 * ProvideProductSearchRepositoryFactory supplies, read from its provider on each get().
 */
package app.di2;

import app.commerce.api.OrderHistorySource;
import app.config2.PriceSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideShopLandingRepositoryUseCaseFactory implements Factory<PriceSource> {
  private final AppUseCaseModule module;

  private final Provider<OrderHistorySource> p;

  public ProvideShopLandingRepositoryUseCaseFactory(AppUseCaseModule module, Provider<OrderHistorySource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideShopLandingRepositoryUseCaseFactory create(AppUseCaseModule module,
      Provider<OrderHistorySource> p) {
    return new ProvideShopLandingRepositoryUseCaseFactory(module, p);
  }

  public static PriceSource provideShopLandingRepositoryUseCase(AppUseCaseModule module, OrderHistorySource orderHistorySource) {
    // A null PriceSource from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.createShopLandingRepositoryUseCase(orderHistorySource));
  }

  @Override
  public PriceSource get() {
    return provideShopLandingRepositoryUseCase(module, p.get());
  }
}

package app.di2;

import app.commerce.api.OrderHistorySource;
import app.config2.PriceSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies PriceSource from an OrderHistorySource via module.createShopLandingRepositoryUseCase.
 * The module is fixed at construction; the source is fetched from p per get().
 */
public final class ProvideShopLandingRepositoryUseCaseFactory implements c_2<PriceSource> {
  private final AppUseCaseModule module;

  private final a_2<OrderHistorySource> p;

  public ProvideShopLandingRepositoryUseCaseFactory(AppUseCaseModule module, a_2<OrderHistorySource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideShopLandingRepositoryUseCaseFactory create(AppUseCaseModule module,
      a_2<OrderHistorySource> p) {
    return new ProvideShopLandingRepositoryUseCaseFactory(module, p);
  }

  public static PriceSource provideShopLandingRepositoryUseCase(AppUseCaseModule module, OrderHistorySource orderHistorySource) {
    return e_2.f(module.createShopLandingRepositoryUseCase(orderHistorySource));
  }

  @Override
  public PriceSource get() {
    return provideShopLandingRepositoryUseCase(module, p.get());
  }
}

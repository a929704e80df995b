package app.di2;

import app.cart4.CartSyncUseCase;
import app.commerce.api.CartService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CartSyncUseCase from a CartService through module.createCartOptionsUseCase. The
 * CartService is fetched from p each time get() runs.
 */
public final class ProvideCartOptionsUseCaseFactory implements c_2<CartSyncUseCase> {
  private final AppUseCaseModule module;

  private final a_2<CartService> p;

  public ProvideCartOptionsUseCaseFactory(AppUseCaseModule module, a_2<CartService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideCartOptionsUseCaseFactory create(AppUseCaseModule module, a_2<CartService> p) {
    return new ProvideCartOptionsUseCaseFactory(module, p);
  }

  public static CartSyncUseCase provideCartOptionsUseCase(AppUseCaseModule module, CartService cartService) {
    return e_2.f(module.createCartOptionsUseCase(cartService));
  }

  @Override
  public CartSyncUseCase get() {
    return provideCartOptionsUseCase(module, p.get());
  }
}

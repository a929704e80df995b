package app.di2;

import app.commerce.api.CartDataSource;
import app.config2.AppConfigSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies AppConfigSource from a CartDataSource. The module is fixed at construction; only the
 * CartDataSource is fetched per get().
 */
public final class ProvideAppConfigUseCaseFactory implements c_2<AppConfigSource> {
  private final AppUseCaseModule module;

  private final a_2<CartDataSource> p;

  public ProvideAppConfigUseCaseFactory(AppUseCaseModule module, a_2<CartDataSource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideAppConfigUseCaseFactory create(AppUseCaseModule module,
      a_2<CartDataSource> p) {
    return new ProvideAppConfigUseCaseFactory(module, p);
  }

  /**
   * Static form for callers that already hold both arguments.
   */
  public static AppConfigSource provideAppConfigUseCase(AppUseCaseModule module, CartDataSource cartDataSource) {
    return e_2.f(module.createAppConfigUseCase(cartDataSource));
  }

  @Override
  public AppConfigSource get() {
    return provideAppConfigUseCase(module, p.get());
  }
}

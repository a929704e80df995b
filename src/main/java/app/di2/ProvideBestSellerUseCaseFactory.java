package app.di2;

import app.commerce.api.CartCountSource;
import app.config2.CartSource;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies CartSource from a CartCountSource via module.createBestSellerUseCase. The
 * CartCountSource is taken from p on each get().
 */
public final class ProvideBestSellerUseCaseFactory implements c_2<CartSource> {
  private final AppUseCaseModule module;

  private final a_2<CartCountSource> p;

  public ProvideBestSellerUseCaseFactory(AppUseCaseModule module, a_2<CartCountSource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideBestSellerUseCaseFactory create(AppUseCaseModule module,
      a_2<CartCountSource> p) {
    return new ProvideBestSellerUseCaseFactory(module, p);
  }

  public static CartSource provideBestSellerUseCase(AppUseCaseModule module, CartCountSource cartCountSource) {
    return e_2.f(module.createBestSellerUseCase(cartCountSource));
  }

  @Override
  public CartSource get() {
    return provideBestSellerUseCase(module, p.get());
  }
}

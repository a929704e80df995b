/*
 * Supplies a CartSource to Dagger by passing a CartCountSource to
 * AppUseCaseModule.loadNewArrivalsUseCase. get() resolves the CartCountSource provider and
 * delegates to the static provideBestSellerUseCase.
 */
package app.di2;

import app.commerce.api.CartCountSource;
import app.config2.CartSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideBestSellerUseCaseFactory implements Factory<CartSource> {
  private final AppUseCaseModule module;

  private final Provider<CartCountSource> p;

  public ProvideBestSellerUseCaseFactory(AppUseCaseModule module, Provider<CartCountSource> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideBestSellerUseCaseFactory create(AppUseCaseModule module,
      Provider<CartCountSource> p) {
    return new ProvideBestSellerUseCaseFactory(module, p);
  }

  public static CartSource provideBestSellerUseCase(AppUseCaseModule module, CartCountSource cartCountSource) {
    // The module method called here is loadNewArrivalsUseCase; checkNotNullFromProvides turns a
    // null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.loadNewArrivalsUseCase(cartCountSource));
  }

  @Override
  public CartSource get() {
    return provideBestSellerUseCase(module, p.get());
  }
}

/*
 * Dagger factory for the promo-bar source. get() reads the cart service and the promo-bar mapper
 * from providers and passes them to AppUseCaseModule.createPromoBarUseCase, checking the result
 * for null with checkNotNullFromProvides. A new PromoBarUseCaseImpl comes back on every call.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.cart.mapping.PromoBarMapper;
import app.commerce.api.CartService;
import app.config2.ShopLandingSource;

public final class PromoBarUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider cartRepositoryProvider;

  private final javax.inject.Provider promoBarTransformerProvider;

  public PromoBarUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider cartRepositoryProvider,
      javax.inject.Provider promoBarTransformerProvider) {
    this.module = module;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.promoBarTransformerProvider = promoBarTransformerProvider;
  }

  @Override
  public ShopLandingSource get() {
    // The cart service provider is read before the mapper provider, and both values are cast
    // before the module is called.
    return providePromoBarUseCase(module, (CartService) cartRepositoryProvider.get(), (PromoBarMapper) promoBarTransformerProvider.get());
  }

  public static PromoBarUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider cartRepositoryProvider,
      javax.inject.Provider promoBarTransformerProvider) {
    return new PromoBarUseCaseFactory(module, cartRepositoryProvider, promoBarTransformerProvider);
  }

  public static ShopLandingSource providePromoBarUseCase(AppUseCaseModule instance,
      CartService cartRepository, PromoBarMapper promoBarTransformer) {
    return (ShopLandingSource) Preconditions.checkNotNullFromProvides(instance.createPromoBarUseCase(cartRepository, promoBarTransformer));
  }
}

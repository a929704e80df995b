package app.di2;

import dagger.internal.Preconditions;

import app.cart.mapping.PromoBarMapper;
import app.commerce.api.CartService;
import app.config2.ShopLandingSource;

/**
 * Supplies ShopLandingSource through createPromoBarUseCase, so each get() builds a fresh
 * PromoBarUseCaseImpl.
 */
public final class PromoBarUseCaseFactory implements fp.c_2 {
  private final AppUseCaseModule module;

  private final hq.a_2 cartRepositoryProvider;

  private final hq.a_2 promoBarTransformerProvider;

  public PromoBarUseCaseFactory(AppUseCaseModule module,
      hq.a_2 cartRepositoryProvider,
      hq.a_2 promoBarTransformerProvider) {
    this.module = module;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.promoBarTransformerProvider = promoBarTransformerProvider;
  }

  @Override
  public ShopLandingSource get() {
    // The first provider must yield a CartService and the second a PromoBarMapper, otherwise the
    // casts throw ClassCastException.
    return providePromoBarUseCase(module, (CartService) cartRepositoryProvider.get(), (PromoBarMapper) promoBarTransformerProvider.get());
  }

  public static PromoBarUseCaseFactory create(AppUseCaseModule module,
      hq.a_2 cartRepositoryProvider,
      hq.a_2 promoBarTransformerProvider) {
    return new PromoBarUseCaseFactory(module, cartRepositoryProvider, promoBarTransformerProvider);
  }

  public static ShopLandingSource providePromoBarUseCase(AppUseCaseModule instance,
      CartService cartRepository, PromoBarMapper promoBarTransformer) {
    return (ShopLandingSource) Preconditions.checkNotNullFromProvides(instance.createPromoBarUseCase(cartRepository, promoBarTransformer));
  }
}

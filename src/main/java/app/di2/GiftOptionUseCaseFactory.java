/*
 * Dagger factory for the gift-option use case. Each get() reads the cart service and the
 * gift-option mapper from their providers and hands them to
 * AppUseCaseModule.createGiftOptionUseCase. checkNotNullFromProvides rejects a null result, and
 * every call produces a new use case.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.cart4.GetGiftOptionsUseCase;
import app.cart.mapping.GiftOptionMapper;
import app.commerce.api.CartService;

public final class GiftOptionUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider cartRepositoryProvider;

  private final javax.inject.Provider giftOptionTransformerProvider;

  public GiftOptionUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider cartRepositoryProvider,
      javax.inject.Provider giftOptionTransformerProvider) {
    this.module = module;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.giftOptionTransformerProvider = giftOptionTransformerProvider;
  }

  @Override
  public GetGiftOptionsUseCase get() {
    // Java evaluates the arguments left to right, so the cart service is fetched before the
    // mapper. Either cast fails with ClassCastException if a provider supplies another type.
    return provideGiftOptionUseCase(module, (CartService) cartRepositoryProvider.get(), (GiftOptionMapper) giftOptionTransformerProvider.get());
  }

  public static GiftOptionUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider cartRepositoryProvider,
      javax.inject.Provider giftOptionTransformerProvider) {
    return new GiftOptionUseCaseFactory(module, cartRepositoryProvider, giftOptionTransformerProvider);
  }

  public static GetGiftOptionsUseCase provideGiftOptionUseCase(AppUseCaseModule instance,
      CartService cartRepository, GiftOptionMapper giftOptionTransformer) {
    return (GetGiftOptionsUseCase) Preconditions.checkNotNullFromProvides(instance.createGiftOptionUseCase(cartRepository, giftOptionTransformer));
  }
}

/*
 * Supplies an AddToCartUseCase built by AppUseCaseModule.createCartItemUseCase from a CartService
 * taken from its provider.
 */
package app.di2;

import app.cart4.AddToCartUseCase;
import app.commerce.api.CartService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CartSessionRepositoryFactory implements Factory<AddToCartUseCase> {
  private final AppUseCaseModule module;

  private final Provider<CartService> cartProvider;

  public CartSessionRepositoryFactory(AppUseCaseModule module, Provider<CartService> cartProvider) {
    this.module = module;
    this.cartProvider = cartProvider;
  }

  @Override
  public AddToCartUseCase get() {
    // The CartService is resolved again on each call; whether successive use cases share a service
    // depends on how that provider caches.
    return provideCartSessionRepository(module, cartProvider.get());
  }

  public static CartSessionRepositoryFactory create(AppUseCaseModule module,
      Provider<CartService> cartProvider) {
    return new CartSessionRepositoryFactory(module, cartProvider);
  }

  public static AddToCartUseCase provideCartSessionRepository(AppUseCaseModule instance,
      CartService cart) {
    // checkNotNullFromProvides turns a null from createCartItemUseCase into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.createCartItemUseCase(cart));
  }
}

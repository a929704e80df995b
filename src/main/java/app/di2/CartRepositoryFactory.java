/*
 * Supplies an AddCustomizedItemToCartUseCase built by AppUseCaseModule.createCartStateUseCase from
 * a CartService resolved from its provider.
 */
package app.di2;

import app.commerce.api.CartService;
import cart.AddCustomizedItemToCartUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CartRepositoryFactory implements Factory<AddCustomizedItemToCartUseCase> {
  private final AppUseCaseModule module;

  private final Provider<CartService> cartProvider;

  public CartRepositoryFactory(AppUseCaseModule module, Provider<CartService> cartProvider) {
    this.module = module;
    this.cartProvider = cartProvider;
  }

  @Override
  public AddCustomizedItemToCartUseCase get() {
    // The CartService provider is resolved on each call, so that provider's scoping decides
    // whether several use cases share one service.
    return provideCartRepository(module, cartProvider.get());
  }

  public static CartRepositoryFactory create(AppUseCaseModule module,
      Provider<CartService> cartProvider) {
    return new CartRepositoryFactory(module, cartProvider);
  }

  public static AddCustomizedItemToCartUseCase provideCartRepository(AppUseCaseModule instance,
      CartService cart) {
    // The module method's result is null-checked; a null throws a NullPointerException rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.createCartStateUseCase(cart));
  }
}

/*
 * Supplies a CartSyncUseCase to Dagger from a CartService via
 * AppUseCaseModule.addBopisItemsUseCase. The CartService is pulled from its provider on each get()
 * and passed to the static provideCartOptionsUseCase.
 */
package app.di2;

import app.cart4.CartSyncUseCase;
import app.commerce.api.CartService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvideCartOptionsUseCaseFactory implements Factory<CartSyncUseCase> {
  private final AppUseCaseModule module;

  private final Provider<CartService> p;

  public ProvideCartOptionsUseCaseFactory(AppUseCaseModule module, Provider<CartService> p) {
    this.module = module;
    this.p = p;
  }

  public static ProvideCartOptionsUseCaseFactory create(AppUseCaseModule module, Provider<CartService> p) {
    return new ProvideCartOptionsUseCaseFactory(module, p);
  }

  public static CartSyncUseCase provideCartOptionsUseCase(AppUseCaseModule module, CartService cartService) {
    // The module method is addBopisItemsUseCase; a null return becomes a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.addBopisItemsUseCase(cartService));
  }

  @Override
  public CartSyncUseCase get() {
    return provideCartOptionsUseCase(module, p.get());
  }
}

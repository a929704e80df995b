/*
 * Dagger factory for the shipping-and-returns source. get() casts its provider's value to
 * CheckoutStateSource and calls AppUseCaseModule.createShippingAndReturnUseCase, so each call
 * yields a new ShippingAndReturnInteractor. A null result is rejected by checkNotNullFromProvides.
 */
package app.di2;

import dagger.internal.Preconditions;

import app.commerce.api.CheckoutStateSource;
import app.config2.ShopByActivitySource;

public final class ShippingAndReturnUseCaseFactory implements dagger.internal.Factory {
  private final AppUseCaseModule module;

  private final javax.inject.Provider shippingRepositoryProvider;

  public ShippingAndReturnUseCaseFactory(AppUseCaseModule module,
      javax.inject.Provider shippingRepositoryProvider) {
    this.module = module;
    this.shippingRepositoryProvider = shippingRepositoryProvider;
  }

  @Override
  public ShopByActivitySource get() {
    return provideShippingAndReturnUseCase(module, (CheckoutStateSource) shippingRepositoryProvider.get());
  }

  public static ShippingAndReturnUseCaseFactory create(AppUseCaseModule module,
      javax.inject.Provider shippingRepositoryProvider) {
    return new ShippingAndReturnUseCaseFactory(module, shippingRepositoryProvider);
  }

  public static ShopByActivitySource provideShippingAndReturnUseCase(AppUseCaseModule instance,
      CheckoutStateSource shippingAndReturnRespository) {
    // Calls the single-argument createShippingAndReturnUseCase, not the two-argument
    // createShippingAndReturnsUseCase that also needs ShopViewConstants.
    return (ShopByActivitySource) Preconditions.checkNotNullFromProvides(instance.createShippingAndReturnUseCase(shippingAndReturnRespository));
  }
}

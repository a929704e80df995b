/*
 * Dagger factory for ShippingAndReturnUseCase: get() reads both providers and passes their values,
 * with the AppUseCaseModule held since construction, to createShippingAndReturnsUseCase. A new use
 * case is requested on every call, since neither the inputs nor the result are cached.
 */
package app.di2;

import app.cart.mapping.ShopViewConstants;
import app.commerce.api.CheckoutStateSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import shipping.ShippingAndReturnUseCase;

public final class GetMapperPairFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider1;
	private final Provider provider2;

	public GetMapperPairFactory(AppUseCaseModule module, Provider provider, Provider provider2) {
		this.module = module;
		this.provider1 = provider;
		this.provider2 = provider2;
	}

	public static GetMapperPairFactory create(AppUseCaseModule module, Provider provider, Provider provider2) {
		return new GetMapperPairFactory(module, provider, provider2);
	}

	/**
	 * The CheckoutStateSource comes from provider1 and the ShopViewConstants from provider2. The
	 * method throws if createShippingAndReturnUseCase returns null.
	 */
	public static ShippingAndReturnUseCase provide(AppUseCaseModule module, CheckoutStateSource repository, ShopViewConstants context) {
		return (ShippingAndReturnUseCase) Preconditions.checkNotNullFromProvides(
				module.createShippingAndReturnsUseCase(repository, context));
	}

	@Override
	public ShippingAndReturnUseCase get() {
		// The order of provider arguments in create must match these casts. A mismatch surfaces as
		// a ClassCastException on the first get(), not at construction.
		return provide(this.module, (CheckoutStateSource) this.provider1.get(), (ShopViewConstants) this.provider2.get());
	}
}

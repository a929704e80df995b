/*
 * Dagger factory that turns the ShippingMethodApi from its provider into a PriceQuoteService
 * through RepositoryModule.createShippingMethodRepository. Each get() call repeats the provider
 * read and the module call, and a null from the module raises a NullPointerException.
 */
package app.di2;

import app.api2.ShippingMethodApi;
import app.commerce.api.PriceQuoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetTokenFactory implements Factory {
	private final Provider provider;

	public GetTokenFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetTokenFactory create(Provider provider) {
		return new GetTokenFactory(provider);
	}

	public static PriceQuoteService provide(ShippingMethodApi api) {
		return (PriceQuoteService) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createShippingMethodRepository(api));
	}

	@Override
	public PriceQuoteService get() {
		return provide((ShippingMethodApi) this.provider.get());
	}
}

/*
 * Dagger factory that builds a ShippingAddressRepository from the ShippingAddressApi its provider
 * returns, via RepositoryModule.createShippingAddressRepository. Every get() repeats the provider
 * read and the module call, and checkNotNullFromProvides refuses a null result with a
 * NullPointerException.
 */
package app.di2;

import app.api2.ShippingAddressApi;
import app.commerce.api.ShippingAddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetHandlerFactory implements Factory {
	private final Provider provider;

	public GetHandlerFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetHandlerFactory create(Provider provider) {
		return new GetHandlerFactory(provider);
	}

	public static ShippingAddressRepository provide(ShippingAddressApi api) {
		return (ShippingAddressRepository) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createShippingAddressRepository(api));
	}

	@Override
	public ShippingAddressRepository get() {
		return provide((ShippingAddressApi) this.provider.get());
	}
}

/*
 * Dagger factory that turns the FreeShippingApi from its provider into a CheckoutStateSource
 * through RepositoryModule.createShippingAndReturnRepository. Each get() call reads the provider
 * and calls the module again. The static provide does the same for a caller that already holds the
 * API, and both reject a null result.
 */
package app.di2;

import app.api2.FreeShippingApi;
import app.commerce.api.CheckoutStateSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetAuthProviderFactory implements Factory {
	private final Provider provider;

	public GetAuthProviderFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetAuthProviderFactory create(Provider provider) {
		return new GetAuthProviderFactory(provider);
	}

	public static CheckoutStateSource provide(FreeShippingApi api) {
		return (CheckoutStateSource) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createShippingAndReturnRepository(api));
	}

	@Override
	public CheckoutStateSource get() {
		return provide((FreeShippingApi) this.provider.get());
	}
}

/*
 * Dagger factory that supplies ShippingAddressApi from the provided Retrofit through
 * NetworkModule.provideShippingAddressApi, throwing if that returns null. fetch holds the typed
 * logic; get only returns its result as Object, so callers wanting the ShippingAddressApi type use
 * fetch.
 */
package app.di2;

import app.api2.ShippingAddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetServiceFactory implements Factory {
	private final Provider provider;

	public GetServiceFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetServiceFactory create(Provider provider) {
		return new GetServiceFactory(provider);
	}

	public static ShippingAddressApi provide(Retrofit retrofit) {
		return (ShippingAddressApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideShippingAddressApi(retrofit));
	}

	public ShippingAddressApi fetch() {
		return provide((Retrofit) this.provider.get());
	}

	@Override
	public Object get() {
		return fetch();
	}
}

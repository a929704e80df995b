/*
 * Dagger factory that supplies ShippingMethodApi by passing the Retrofit from its provider to
 * NetworkModule.provideShippingMethodApi, calling the module again on each get() and caching
 * nothing. checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package app.di2;

import app.api2.ShippingMethodApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetConfigFactory implements Factory {
	private final Provider provider;

	public GetConfigFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetConfigFactory create(Provider provider) {
		return new GetConfigFactory(provider);
	}

	public static ShippingMethodApi provide(Retrofit retrofit) {
		return (ShippingMethodApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideShippingMethodApi(retrofit));
	}

	@Override
	public ShippingMethodApi get() {
		return provide((Retrofit) this.provider.get());
	}
}

/*
 * Dagger factory that supplies FreeShippingApi by handing the Retrofit from its provider to
 * NetworkModule.provideShippingAndReturnApi on every get() call. A null from the module method is
 * rejected by checkNotNullFromProvides with a NullPointerException.
 */
package app.di2;

import app.api2.FreeShippingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetAdapterFactory implements Factory {
	private final Provider provider;

	public GetAdapterFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetAdapterFactory create(Provider provider) {
		return new GetAdapterFactory(provider);
	}

	public static FreeShippingApi provide(Retrofit retrofit) {
		return (FreeShippingApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideShippingAndReturnApi(retrofit));
	}

	@Override
	public FreeShippingApi get() {
		return provide((Retrofit) this.provider.get());
	}
}

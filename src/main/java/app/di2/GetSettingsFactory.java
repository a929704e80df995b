/*
 * Dagger factory that supplies ShopApi by handing the Retrofit from its provider to
 * NetworkModule.provideShopApi on every get() call; a null from the module is turned into a
 * NullPointerException.
 */
package app.di2;

import app.api2.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetSettingsFactory implements Factory {
	private final Provider provider;

	public GetSettingsFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetSettingsFactory create(Provider provider) {
		return new GetSettingsFactory(provider);
	}

	public static ShopApi provide(Retrofit retrofit) {
		return (ShopApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideShopApi(retrofit));
	}

	@Override
	public ShopApi get() {
		return provide((Retrofit) this.provider.get());
	}
}

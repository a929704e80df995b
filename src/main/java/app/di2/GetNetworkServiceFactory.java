/*
 * Dagger factory that supplies SearchApi by passing the Retrofit from its provider to
 * NetworkModule.provideSearchApi and rejecting a null result. The typed work sits in fetch; get
 * returns Object and only delegates to it, so code that needs the SearchApi type calls fetch.
 */
package app.di2;

import app.api2.SearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetNetworkServiceFactory implements Factory {
	private final Provider provider;

	public GetNetworkServiceFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetNetworkServiceFactory create(Provider provider) {
		return new GetNetworkServiceFactory(provider);
	}

	public static SearchApi provide(Retrofit retrofit) {
		return (SearchApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideSearchApi(retrofit));
	}

	public SearchApi fetch() {
		return provide((Retrofit) this.provider.get());
	}

	@Override
	public Object get() {
		return fetch();
	}
}

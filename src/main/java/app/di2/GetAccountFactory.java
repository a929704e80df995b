/*
 * Dagger factory that supplies SizeChartGuideApi: get() takes Retrofit from its provider and
 * passes it to NetworkModule.provideSizeChartGuideApi, with nothing cached between calls.
 * checkNotNullFromProvides turns a null result from the module into a NullPointerException instead
 * of injecting null.
 */
package app.di2;

import app.api2.SizeChartGuideApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GetAccountFactory implements Factory {
	private final Provider provider;

	public GetAccountFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetAccountFactory create(Provider provider) {
		return new GetAccountFactory(provider);
	}

	public static SizeChartGuideApi provide(Retrofit retrofit) {
		return (SizeChartGuideApi) Preconditions.checkNotNullFromProvides(
				NetworkModule.instance.provideSizeChartGuideApi(retrofit));
	}

	@Override
	public SizeChartGuideApi get() {
		return provide((Retrofit) this.provider.get());
	}
}

/*
 * Dagger factory that feeds the CartDataSource from its provider into createConfigRepository on
 * its held AppUseCaseModule and returns the result cast to the declared source type. Each get()
 * call reads the provider and calls the module again, and a null from the module stops injection
 * with a NullPointerException.
 */
package app.di2;

import app.commerce.api.CartDataSource;
import app.config2.VansSizeChartGuideSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetDataSourceFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetDataSourceFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetDataSourceFactory create(AppUseCaseModule module, Provider provider) {
		return new GetDataSourceFactory(module, provider);
	}

	public static VansSizeChartGuideSource provide(AppUseCaseModule module, CartDataSource provider2) {
		return (VansSizeChartGuideSource) Preconditions.checkNotNullFromProvides(
				module.createConfigRepository(provider2));
	}

	@Override
	public VansSizeChartGuideSource get() {
		return provide(this.module, (CartDataSource) this.provider.get());
	}
}

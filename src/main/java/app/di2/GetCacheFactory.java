/*
 * Dagger factory that supplies CartIdSource by passing the RecommendationService from its provider
 * to createInventoryUseCase on the AppUseCaseModule instance it was built with. The same module
 * object serves every get() call, while the service is fetched anew each time; a null result is
 * rejected by checkNotNullFromProvides.
 */
package app.di2;

import app.commerce.api.RecommendationService;
import app.config2.CartIdSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetCacheFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetCacheFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetCacheFactory create(AppUseCaseModule module, Provider provider) {
		return new GetCacheFactory(module, provider);
	}

	public static CartIdSource provide(AppUseCaseModule module, RecommendationService api) {
		return (CartIdSource) Preconditions.checkNotNullFromProvides(
				module.createInventoryUseCase(api));
	}

	@Override
	public CartIdSource get() {
		return provide(this.module, (RecommendationService) this.provider.get());
	}
}

/*
 * Dagger factory that supplies PromotionService by handing the ReviewsApi from its provider to
 * RepositoryModule.createReviewRepository. Each get() call repeats both steps and caches nothing,
 * and checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package app.di2;

import app.api2.ReviewsApi;
import app.commerce.api.PromotionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetLookupProviderFactory implements Factory {
	private final Provider provider;

	public GetLookupProviderFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetLookupProviderFactory create(Provider provider) {
		return new GetLookupProviderFactory(provider);
	}

	public static PromotionService provide(ReviewsApi api) {
		return (PromotionService) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createReviewRepository(api));
	}

	@Override
	public PromotionService get() {
		return provide((ReviewsApi) this.provider.get());
	}
}

/*
 * Dagger factory that supplies ShopSearchSource by passing the ProductAvailabilityService from its
 * provider to createSizeChartGuideUseCase on its held AppUseCaseModule. The module stays the same
 * across calls while the service is read on each get(). A null from the module is rejected by
 * checkNotNullFromProvides.
 */
package app.di2;

import app.commerce.api.ProductAvailabilityService;
import app.config2.ShopSearchSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetStoreFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetStoreFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetStoreFactory create(AppUseCaseModule module, Provider provider) {
		return new GetStoreFactory(module, provider);
	}

	public static ShopSearchSource provide(AppUseCaseModule module, ProductAvailabilityService api) {
		return (ShopSearchSource) Preconditions.checkNotNullFromProvides(
				module.createSizeChartGuideUseCase(api));
	}

	@Override
	public ShopSearchSource get() {
		return provide(this.module, (ProductAvailabilityService) this.provider.get());
	}
}

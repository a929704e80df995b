/*
 * Dagger factory for SizeChartGuideUseCase: get() reads a ProductAvailabilityService from its
 * provider and passes it, with the AppUseCaseModule fixed at construction, to
 * createSizeChartUseCase. Every call repeats the read and the module call, so the factory keeps no
 * instance. The static provide serves callers that already hold both arguments.
 */
package app.di2;

import app.commerce.api.ProductAvailabilityService;
import app.config2.SizeChartGuideUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetStoreFactory2 implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetStoreFactory2(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetStoreFactory2 create(AppUseCaseModule module, Provider provider) {
		return new GetStoreFactory2(module, provider);
	}

	/**
	 * Throws if createSizeChartGuideUseCase returns null, so a null SizeChartGuideUseCase is never injected.
	 */
	public static SizeChartGuideUseCase provide(AppUseCaseModule module, ProductAvailabilityService api) {
		return (SizeChartGuideUseCase) Preconditions.checkNotNullFromProvides(
				module.createSizeChartUseCase(api));
	}

	@Override
	public SizeChartGuideUseCase get() {
		return provide(this.module, (ProductAvailabilityService) this.provider.get());
	}
}

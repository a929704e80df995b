/*
 * Dagger factory for ShopLandingUseCase: get() reads a DeliveryOptionsService from its provider
 * and passes it, with the AppUseCaseModule given at construction, to loadShopLandingBannerUseCase.
 * The module instance is fixed for the factory's life, while the service is read again on every
 * call. The static provide serves callers that already hold both arguments.
 */
package app.di2;

import app.commerce.api.DeliveryOptionsService;
import app.config2.ShopLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetFilterFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetFilterFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetFilterFactory create(AppUseCaseModule module, Provider provider) {
		return new GetFilterFactory(module, provider);
	}

	/**
	 * Throws if createShopLandingUseCase returns null, so a null use case is never injected.
	 */
	public static ShopLandingUseCase provide(AppUseCaseModule module, DeliveryOptionsService api) {
		return (ShopLandingUseCase) Preconditions.checkNotNullFromProvides(
				module.loadShopLandingBannerUseCase(api));
	}

	@Override
	public ShopLandingUseCase get() {
		return provide(this.module, (DeliveryOptionsService) this.provider.get());
	}
}

/*
 * Dagger factory that supplies ProductSearchSource by passing the ShippingAddressService from its
 * provider to createCartSyncUseCase on its held AppUseCaseModule. The module is fixed at
 * construction and reused; the service is read again on each get(), and a null from the module
 * becomes a NullPointerException.
 */
package app.di2;

import app.commerce.api.ShippingAddressService;
import app.config2.ProductSearchSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetInteractorFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetInteractorFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetInteractorFactory create(AppUseCaseModule module, Provider provider) {
		return new GetInteractorFactory(module, provider);
	}

	public static ProductSearchSource provide(AppUseCaseModule module, ShippingAddressService api) {
		return (ProductSearchSource) Preconditions.checkNotNullFromProvides(
				module.createCartSyncUseCase(api));
	}

	@Override
	public ProductSearchSource get() {
		return provide(this.module, (ShippingAddressService) this.provider.get());
	}
}

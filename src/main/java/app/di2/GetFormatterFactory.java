/*
 * Dagger factory for ShippingCallback that combines a SavedItemsSource and a ConsumerTransformer
 * through editShippingAddressUseCase on the AppUseCaseModule held since construction. Each get()
 * call reads both providers afresh and builds a new callback; nothing is cached.
 */
package app.di2;

import app.cart.mapping.ConsumerTransformer;
import app.commerce.api.SavedItemsSource;
import app.shipping.address.ShippingCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetFormatterFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider1;
	private final Provider provider2;

	public GetFormatterFactory(AppUseCaseModule module, Provider provider, Provider provider2) {
		this.module = module;
		this.provider1 = provider;
		this.provider2 = provider2;
	}

	public static GetFormatterFactory create(AppUseCaseModule module, Provider provider, Provider provider2) {
		return new GetFormatterFactory(module, provider, provider2);
	}

	/**
	 * The SavedItemsSource comes from provider1 and the ConsumerTransformer from provider2. The
	 * method throws if editShippingAddressUseCase returns null.
	 */
	public static ShippingCallback provide(AppUseCaseModule module, SavedItemsSource getUseCase, ConsumerTransformer formatterUseCase) {
		return (ShippingCallback) Preconditions.checkNotNullFromProvides(
				module.editShippingAddressUseCase(getUseCase, formatterUseCase));
	}

	@Override
	public ShippingCallback get() {
		// provider1 is read before provider2, so any side effects of their get() calls happen in
		// that order. Providers swapped in create fail these casts with ClassCastException.
		return provide(this.module, (SavedItemsSource) this.provider1.get(), (ConsumerTransformer) this.provider2.get());
	}
}

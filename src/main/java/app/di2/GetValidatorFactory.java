/*
 * Dagger factory for UpdateGiftOptionUseCase: get() reads a CartService, a GiftOptionRequestMapper
 * and a GiftOptionMapper from provider1, provider2 and provider3 in that order. It passes them,
 * with the AppUseCaseModule held since construction, to createGiftOptionSubmitUseCase, and every
 * call repeats all three reads and the module call. A null from the module becomes a
 * NullPointerException, and providers handed to create in another order fail the casts with
 * ClassCastException.
 */
package app.di2;

import app.cart.mapping.GiftOptionMapper;
import app.cart.mapping.GiftOptionRequestMapper;
import app.cart4.UpdateGiftOptionUseCase;
import app.commerce.api.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetValidatorFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider1;
	private final Provider provider2;
	private final Provider provider3;

	public GetValidatorFactory(AppUseCaseModule module, Provider provider, Provider provider2, Provider provider3) {
		this.module = module;
		this.provider1 = provider;
		this.provider2 = provider2;
		this.provider3 = provider3;
	}

	public static GetValidatorFactory create(AppUseCaseModule module, Provider provider, Provider provider2, Provider provider3) {
		return new GetValidatorFactory(module, provider, provider2, provider3);
	}

	public static UpdateGiftOptionUseCase provide(AppUseCaseModule module, CartService api, GiftOptionRequestMapper request, GiftOptionMapper options) {
		return (UpdateGiftOptionUseCase) Preconditions.checkNotNullFromProvides(
				module.createGiftOptionSubmitUseCase(api, request, options));
	}

	@Override
	public UpdateGiftOptionUseCase get() {
		return provide(this.module, (CartService) this.provider1.get(), (GiftOptionRequestMapper) this.provider2.get(), (GiftOptionMapper) this.provider3.get());
	}
}

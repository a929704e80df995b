/*
 * Dagger factory for GetCartItemCountUseCase2: get() reads a CartService from provider1 and a
 * CartResponseMapper from provider2, then passes both, with the held AppUseCaseModule, to
 * createCartTotalsUseCase. Each call repeats the provider reads and the module call, and
 * checkNotNullFromProvides turns a null result into a NullPointerException. Providers given to
 * create in the other order fail the casts with ClassCastException.
 */
package app.di2;

import app.cart.mapping.CartResponseMapper;
import app.cart4.GetCartItemCountUseCase2;
import app.commerce.api.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetPresenterFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider1;
	private final Provider provider2;

	public GetPresenterFactory(AppUseCaseModule module, Provider provider, Provider provider2) {
		this.module = module;
		this.provider1 = provider;
		this.provider2 = provider2;
	}

	public static GetPresenterFactory create(AppUseCaseModule module, Provider provider, Provider provider2) {
		return new GetPresenterFactory(module, provider, provider2);
	}

	public static GetCartItemCountUseCase2 provide(AppUseCaseModule module, CartService api, CartResponseMapper mapper) {
		return (GetCartItemCountUseCase2) Preconditions.checkNotNullFromProvides(
				module.createCartTotalsUseCase(api, mapper));
	}

	@Override
	public GetCartItemCountUseCase2 get() {
		return provide(this.module, (CartService) this.provider1.get(), (CartResponseMapper) this.provider2.get());
	}
}

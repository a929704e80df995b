/*
 * Dagger factory for CartItemSource: get() reads a CartService from provider1 and a
 * CartResponseMapper from provider2 and passes both, with the held AppUseCaseModule, to
 * createCartSummaryUseCase. Nothing is cached between calls, and checkNotNullFromProvides refuses
 * a null result. Providers given to create in swapped order fail the casts with
 * ClassCastException.
 */
package app.di2;

import app.cart.mapping.CartResponseMapper;
import app.commerce.api.CartService;
import app.config2.CartItemSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetUseCaseFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider1;
	private final Provider provider2;

	public GetUseCaseFactory(AppUseCaseModule module, Provider provider, Provider provider2) {
		this.module = module;
		this.provider1 = provider;
		this.provider2 = provider2;
	}

	public static GetUseCaseFactory create(AppUseCaseModule module, Provider provider, Provider provider2) {
		return new GetUseCaseFactory(module, provider, provider2);
	}

	public static CartItemSource provide(AppUseCaseModule module, CartService api, CartResponseMapper mapper) {
		return (CartItemSource) Preconditions.checkNotNullFromProvides(
				module.createCartSummaryUseCase(api, mapper));
	}

	@Override
	public CartItemSource get() {
		return provide(this.module, (CartService) this.provider1.get(), (CartResponseMapper) this.provider2.get());
	}
}

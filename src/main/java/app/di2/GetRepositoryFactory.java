/*
 * Dagger factory that supplies UpdateCartItemUseCase by handing the CartService from its provider
 * to createCartQuantityUseCase on the AppUseCaseModule it holds. The module is reused across
 * calls, the service is fetched on each get(), and a null result is refused with a
 * NullPointerException.
 */
package app.di2;

import app.cart4.UpdateCartItemUseCase;
import app.commerce.api.CartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetRepositoryFactory implements Factory {
	private final AppUseCaseModule module;
	private final Provider provider;

	public GetRepositoryFactory(AppUseCaseModule module, Provider provider) {
		this.module = module;
		this.provider = provider;
	}

	public static GetRepositoryFactory create(AppUseCaseModule module, Provider provider) {
		return new GetRepositoryFactory(module, provider);
	}

	public static UpdateCartItemUseCase provide(AppUseCaseModule module, CartService api) {
		return (UpdateCartItemUseCase) Preconditions.checkNotNullFromProvides(
				module.createCartQuantityUseCase(api));
	}

	@Override
	public UpdateCartItemUseCase get() {
		return provide(this.module, (CartService) this.provider.get());
	}
}

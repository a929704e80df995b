/*
 * Dagger factory that builds a SyriTraService by passing the SaveForLaterApi from its provider to
 * RepositoryModule.createSyriTraRepository. Each get() call reads the provider and calls the
 * module again, so the factory itself keeps no instance. The static provide serves callers that
 * already hold the API.
 */
package app.di2;

import app.api2.SaveForLaterApi;
import app.commerce.api.SyriTraService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetSessionProviderFactory implements Factory {
	private final Provider provider;

	public GetSessionProviderFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetSessionProviderFactory create(Provider provider) {
		return new GetSessionProviderFactory(provider);
	}

	/**
	 * Throws if the repository module returns null, so callers never receive a null
	 * SyriTraService.
	 */
	public static SyriTraService provide(SaveForLaterApi api) {
		return (SyriTraService) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createSyriTraRepository(api));
	}

	@Override
	public SyriTraService get() {
		return provide((SaveForLaterApi) this.provider.get());
	}
}

/*
 * Dagger factory that wraps the SearchApi from its provider in an AutoSearchSuggestionRepository
 * through RepositoryModule.createSearchRepository. Nothing is cached: every get() reads the
 * provider and calls the module, and a null result raises a NullPointerException.
 */
package app.di2;

import app.api2.SearchApi;
import app.commerce.api.AutoSearchSuggestionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetMapperFactory implements Factory {
	private final Provider provider;

	public GetMapperFactory(Provider provider) {
		this.provider = provider;
	}

	public static GetMapperFactory create(Provider provider) {
		return new GetMapperFactory(provider);
	}

	public static AutoSearchSuggestionRepository provide(SearchApi api) {
		return (AutoSearchSuggestionRepository) Preconditions.checkNotNullFromProvides(
				RepositoryModule.instance.createSearchRepository(api));
	}

	@Override
	public AutoSearchSuggestionRepository get() {
		return provide((SearchApi) this.provider.get());
	}
}

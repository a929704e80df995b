/*
 * Supplies a StoreSearchService from RepositoryModule.instance.createPlpSearchRepository, using a
 * ProductSearchApi fetched from the provider on each get(). The static provide throws if the
 * repository method returns null, so the injected value is never null.
 */
package app.di2;

import app.api2.ProductSearchApi;
import app.commerce.api.StoreSearchService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsFactory implements Factory<StoreSearchService> {
    private final Provider<ProductSearchApi> provider;

    public SettingsFactory(Provider<ProductSearchApi> provider) {
        this.provider = provider;
    }

    public static SettingsFactory create(Provider<ProductSearchApi> provider) {
        return new SettingsFactory(provider);
    }

    public static StoreSearchService provide(ProductSearchApi api) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createPlpSearchRepository(api));
    }

    @Override
    public StoreSearchService get() {
        return provide(provider.get());
    }
}

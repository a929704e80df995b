/*
 * Supplies a StoreLookupService from RepositoryModule.instance.createPlpRepository, feeding it a
 * ProductCatalogApi that is fetched from the provider on each get(). provide throws if the
 * repository method returns null instead of passing it on.
 */
package app.di2;

import app.api2.ProductCatalogApi;
import app.commerce.api.StoreLookupService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReaderFactory implements Factory<StoreLookupService> {
    private final Provider<ProductCatalogApi> provider;

    public ReaderFactory(Provider<ProductCatalogApi> provider) {
        this.provider = provider;
    }

    public static ReaderFactory create(Provider<ProductCatalogApi> provider) {
        return new ReaderFactory(provider);
    }

    public static StoreLookupService provide(ProductCatalogApi api) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createPlpRepository(api));
    }

    @Override
    public StoreLookupService get() {
        return provide(provider.get());
    }
}

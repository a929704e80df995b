package app.di2;

import app.api2.ProductCatalogApi;
import app.commerce.api.StoreLookupService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a StoreLookupService from RepositoryModule.createPlpRepository. Its input is the
 * ProductCatalogApi type that ConfigFactory supplies.
 */
public final class ReaderFactory implements c_2<StoreLookupService> {
    private final a_2<ProductCatalogApi> provider;

    public ReaderFactory(a_2<ProductCatalogApi> provider) {
        this.provider = provider;
    }

    public static ReaderFactory create(a_2<ProductCatalogApi> provider) {
        return new ReaderFactory(provider);
    }

    public static StoreLookupService provide(ProductCatalogApi api) {
        return e_2.f(RepositoryModule.INSTANCE.createPlpRepository(api));
    }

    @Override
    public StoreLookupService get() {
        return provide(provider.get());
    }
}

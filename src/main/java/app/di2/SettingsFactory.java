package app.di2;

import app.api2.ProductSearchApi;
import app.commerce.api.StoreSearchService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a StoreSearchService from RepositoryModule.createPlpSearchRepository. Its input is the
 * ProductSearchApi type that TokenFactory supplies.
 */
public final class SettingsFactory implements c_2<StoreSearchService> {
    private final a_2<ProductSearchApi> provider;

    public SettingsFactory(a_2<ProductSearchApi> provider) {
        this.provider = provider;
    }

    public static SettingsFactory create(a_2<ProductSearchApi> provider) {
        return new SettingsFactory(provider);
    }

    public static StoreSearchService provide(ProductSearchApi api) {
        return e_2.f(RepositoryModule.INSTANCE.createPlpSearchRepository(api));
    }

    @Override
    public StoreSearchService get() {
        return provide(provider.get());
    }
}

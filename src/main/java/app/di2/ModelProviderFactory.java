package app.di2;

import app.api2.ProductApi;
import app.commerce.api.StoreInventoryService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a StoreInventoryService built by RepositoryModule.createPdpTracker from a ProductApi.
 * Nothing is kept between get() calls.
 */
public final class ModelProviderFactory implements c_2<StoreInventoryService> {
    private final a_2<ProductApi> provider;

    public ModelProviderFactory(a_2<ProductApi> provider) {
        this.provider = provider;
    }

    public static ModelProviderFactory create(a_2<ProductApi> provider) {
        return new ModelProviderFactory(provider);
    }

    public static StoreInventoryService provide(ProductApi productApi) {
        return e_2.f(RepositoryModule.INSTANCE.createPdpTracker(productApi));
    }

    @Override
    public StoreInventoryService get() {
        return provide(provider.get());
    }
}

/*
 * Supplies a StoreInventoryService built by RepositoryModule.instance.createPdpTracker from a
 * ProductApi that is fetched from the provider on each get(). The static provide throws if that
 * method returns null, so the injected value is never null.
 */
package app.di2;

import app.api2.ProductApi;
import app.commerce.api.StoreInventoryService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ModelProviderFactory implements Factory<StoreInventoryService> {
    private final Provider<ProductApi> provider;

    public ModelProviderFactory(Provider<ProductApi> provider) {
        this.provider = provider;
    }

    public static ModelProviderFactory create(Provider<ProductApi> provider) {
        return new ModelProviderFactory(provider);
    }

    public static StoreInventoryService provide(ProductApi productApi) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createPdpTracker(productApi));
    }

    @Override
    public StoreInventoryService get() {
        return provide(provider.get());
    }
}

/*
 * Supplies a ProductCatalogApi: each get() fetches a Retrofit from its provider and hands it to
 * NetworkModule.instance.providePlpApi. create only wraps the provider, and provide throws rather
 * than passing on a null from the module method.
 */
package app.di2;

import app.api2.ProductCatalogApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ConfigFactory implements Factory<ProductCatalogApi> {
    private final Provider<Retrofit> provider;

    public ConfigFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    public static ConfigFactory create(Provider<Retrofit> provider) {
        return new ConfigFactory(provider);
    }

    public static ProductCatalogApi provide(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.providePlpApi(retrofit));
    }

    @Override
    public ProductCatalogApi get() {
        return provide(provider.get());
    }
}

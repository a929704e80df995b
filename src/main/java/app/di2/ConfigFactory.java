package app.di2;

import app.api2.ProductCatalogApi;
import fp.c_2;
import fp.e_2;
import hq.a_2;
import ns.t_2;

/**
 * Supplies a ProductCatalogApi from NetworkModule.providePlpApi. Its input type is the same one
 * TokenFactory takes.
 */
public final class ConfigFactory implements c_2<ProductCatalogApi> {
    private final a_2<t_2> provider;

    public ConfigFactory(a_2<t_2> provider) {
        this.provider = provider;
    }

    public static ConfigFactory create(a_2<t_2> provider) {
        return new ConfigFactory(provider);
    }

    public static ProductCatalogApi provide(t_2 retrofit) {
        return e_2.f(NetworkModule.INSTANCE.providePlpApi(retrofit));
    }

    @Override
    public ProductCatalogApi get() {
        return provide(provider.get());
    }
}

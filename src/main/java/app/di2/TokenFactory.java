package app.di2;

import app.api2.ProductSearchApi;
import fp.c_2;
import fp.e_2;
import hq.a_2;
import ns.t_2;

/**
 * Supplies a ProductSearchApi from NetworkModule.providePlpApiProductSearch. ConfigFactory takes
 * the same input but calls providePlpApi, so the two are not interchangeable.
 */
public final class TokenFactory implements c_2<ProductSearchApi> {
    private final a_2<t_2> provider;

    public TokenFactory(a_2<t_2> provider) {
        this.provider = provider;
    }

    public static TokenFactory create(a_2<t_2> provider) {
        return new TokenFactory(provider);
    }

    public static ProductSearchApi provide(t_2 retrofit) {
        return e_2.f(NetworkModule.INSTANCE.providePlpApiProductSearch(retrofit));
    }

    @Override
    public ProductSearchApi get() {
        return provide(provider.get());
    }
}

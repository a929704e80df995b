/*
 * Supplies a ProductSearchApi: each get() fetches a Retrofit from its provider and passes it to
 * NetworkModule.instance.providePlpApiProductSearch. provide throws if that method returns null
 * rather than passing null on.
 */
package app.di2;

import app.api2.ProductSearchApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TokenFactory implements Factory<ProductSearchApi> {
    private final Provider<Retrofit> provider;

    public TokenFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    public static TokenFactory create(Provider<Retrofit> provider) {
        return new TokenFactory(provider);
    }

    public static ProductSearchApi provide(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.providePlpApiProductSearch(retrofit));
    }

    @Override
    public ProductSearchApi get() {
        return provide(provider.get());
    }
}

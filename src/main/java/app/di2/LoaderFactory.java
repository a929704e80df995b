/*
 * Supplies a CouponService built by RepositoryModule.instance.createCartApiRepository from a
 * CartApi that is taken from the provider on each get(). provide throws if the repository method
 * returns null rather than passing null on.
 */
package app.di2;

import app.api2.CartApi;
import app.commerce.api.CouponService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoaderFactory implements Factory<CouponService> {
    private final Provider<CartApi> provider;

    public LoaderFactory(Provider<CartApi> provider) {
        this.provider = provider;
    }

    public static LoaderFactory create(Provider<CartApi> provider) {
        return new LoaderFactory(provider);
    }

    public static CouponService provide(CartApi cartApi) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.instance.createCartApiRepository(cartApi));
    }

    @Override
    public CouponService get() {
        return provide(provider.get());
    }
}

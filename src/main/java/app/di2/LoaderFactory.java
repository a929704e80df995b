package app.di2;

import app.api2.CartApi;
import app.commerce.api.CouponService;
import fp.c_2;
import fp.e_2;
import hq.a_2;

/**
 * Supplies a CouponService built by RepositoryModule.createCartSummaryRepository from a CartApi.
 * Nothing is cached here.
 */
public final class LoaderFactory implements c_2<CouponService> {
    private final a_2<CartApi> provider;

    public LoaderFactory(a_2<CartApi> provider) {
        this.provider = provider;
    }

    public static LoaderFactory create(a_2<CartApi> provider) {
        return new LoaderFactory(provider);
    }

    public static CouponService provide(CartApi cartApi) {
        return e_2.f(RepositoryModule.INSTANCE.createCartSummaryRepository(cartApi));
    }

    @Override
    public CouponService get() {
        return provide(provider.get());
    }
}

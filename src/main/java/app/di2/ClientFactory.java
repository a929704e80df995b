package app.di2;

import app.api2.ReviewsApi;
import fp.c_2;
import fp.e_2;
import hq.a_2;
import ns.t_2;

/**
 * Supplies a ReviewsApi from NetworkModule.provideReviewApi. Each get() fetches its input again
 * and keeps nothing.
 */
public final class ClientFactory implements c_2<ReviewsApi> {
    private final a_2<t_2> provider;

    public ClientFactory(a_2<t_2> provider) {
        this.provider = provider;
    }

    public static ClientFactory create(a_2<t_2> provider) {
        return new ClientFactory(provider);
    }

    public static ReviewsApi provide(t_2 retrofit) {
        return e_2.f(NetworkModule.INSTANCE.provideReviewApi(retrofit));
    }

    @Override
    public ReviewsApi get() {
        return provide(provider.get());
    }
}

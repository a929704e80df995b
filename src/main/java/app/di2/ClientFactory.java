/*
 * Supplies a ReviewsApi for injection: each get() takes a Retrofit from the held provider and
 * passes it to NetworkModule.instance.provideReviewApi. The static provide lets callers skip the
 * factory object, and it throws if the module returns null.
 */
package app.di2;

import app.api2.ReviewsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ClientFactory implements Factory<ReviewsApi> {
    private final Provider<Retrofit> provider;

    public ClientFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    public static ClientFactory create(Provider<Retrofit> provider) {
        return new ClientFactory(provider);
    }

    public static ReviewsApi provide(Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideReviewApi(retrofit));
    }

    @Override
    public ReviewsApi get() {
        return provide(provider.get());
    }
}

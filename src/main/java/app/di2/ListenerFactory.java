/*
 * Binds SaveForLaterApi for Dagger: create wraps a Retrofit provider, and get() feeds that
 * provider's value to the static provide.
 */
package app.di2;

import app.api2.SaveForLaterApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies a SaveForLaterApi from NetworkModule.provideSyriTraApi. Each get() fetches its
 * input again and keeps nothing.
 */
public final class ListenerFactory implements Factory<SaveForLaterApi> {
    private final Provider<Retrofit> provider;

    public ListenerFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    public static ListenerFactory create(Provider<Retrofit> provider) {
        return new ListenerFactory(provider);
    }

    public static SaveForLaterApi provide(Retrofit retrofit) {
        // Can also be called directly with any Retrofit; checkNotNullFromProvides throws if
        // provideSyriTraApi returns null.
        return Preconditions.checkNotNullFromProvides(NetworkModule.instance.provideSyriTraApi(retrofit));
    }

    @Override
    public SaveForLaterApi get() {
        return provide(provider.get());
    }
}

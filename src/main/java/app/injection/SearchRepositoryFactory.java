/*
 * Builds an AddressRepository for the Dagger graph from four providers. create only stores them,
 * and the private constructor leaves create as the only way to get an instance. Each get call
 * draws a TnfApi, a sign-up repository, a session cookie jar and an account store, and passes them
 * to AppModule.INSTANCE.provideOrderRepository. Nothing is cached, so every get call builds
 * through the module again.
 */
package app.injection;

import app.preferences.AccountStore;
import domain.api.AddressRepository;
import domain.api.SignUpRepository;
import javax.inject.Provider;
import network.SessionCookieJar;
import network.TnfApi;

/** The basket repository (web cart replay, cart count), BasketRepositoryImpl. */
public final class SearchRepositoryFactory implements dagger.internal.Factory<AddressRepository> {
    private final Provider tnfApiProvider;
    private final Provider authenticationRepositoryProvider;
    private final Provider sessionCookieJarProvider;
    private final Provider accountStoreProvider;

    private SearchRepositoryFactory(Provider tnfApiProvider, Provider authenticationRepositoryProvider,
            Provider sessionCookieJarProvider, Provider accountStoreProvider) {
        this.tnfApiProvider = tnfApiProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.sessionCookieJarProvider = sessionCookieJarProvider;
        this.accountStoreProvider = accountStoreProvider;
    }

    public static SearchRepositoryFactory create(Provider tnfApiProvider, Provider authenticationRepositoryProvider,
            Provider sessionCookieJarProvider, Provider accountStoreProvider) {
        return new SearchRepositoryFactory(tnfApiProvider, authenticationRepositoryProvider, sessionCookieJarProvider,
                accountStoreProvider);
    }

    @Override
    public AddressRepository get() {
        // Argument order must match provideOrderRepository's parameters. The casts are unchecked
        // because the providers are raw, so a mismatched provider fails here with
        // ClassCastException, and a null result throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOrderRepository(
                (TnfApi) tnfApiProvider.get(), (SignUpRepository) authenticationRepositoryProvider.get(),
                (SessionCookieJar) sessionCookieJarProvider.get(), (AccountStore) accountStoreProvider.get()));
    }
}

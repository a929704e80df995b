/*
 * Assembles the StoreLocator from its API, the account store and a user repository through
 * AppModule.provideStoreLocatorRepository. AppComponent passes a newly built API and user
 * repository on each call, and a null result throws.
 */
package app.injection;

import app.preferences.AccountStore;
import app.user.UserRepositoryImpl;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import domain.api.StoreLocator;
import network.StoreLocatorApi;

public abstract class RepositoryProvider implements Provider {
    public static StoreLocator provideRepository(StoreLocatorApi api, AccountStore preferencesStore, UserRepositoryImpl userRepositoryImpl) {
        return (StoreLocator) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStoreLocatorRepository(api, preferencesStore, userRepositoryImpl));
    }
}

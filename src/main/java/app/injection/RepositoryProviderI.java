/*
 * Builds a ConfigRepository from an API, the AccountStore and a String via
 * AppModule.provideNotificationRepository. Both static methods make that same call.
 */
package app.injection;

import app.preferences.AccountStore;
import domain.api.ConfigRepository;
import network.PlatformApi;

/**
 * Abstract Dagger provider for ConfigRepository
 */
public abstract class RepositoryProviderI  implements dagger.internal.Factory {

    /**
     * Provides for ConfigRepository
     */
    public static ConfigRepository provideConfigRepository(PlatformApi platformApi, AccountStore accountStore, String culture) {
        // A null result from the module throws here instead of reaching the caller.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationRepository(platformApi, accountStore, culture));}

    /** The call AppComponent makes: the recommendations repository. */
    public static domain.api.ConfigRepository create(network.TnfApi tnfApi, app.preferences.AccountStore accountStore, String baseUrl) {
        // The String is named baseUrl here and culture above, and it fills the same third argument
        // slot.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationRepository(tnfApi, accountStore, baseUrl));
    }
}

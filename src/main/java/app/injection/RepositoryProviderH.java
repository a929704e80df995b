/*
 * Builds the AccountRepository by forwarding two APIs, the AccountStore, the SessionCookieJar and
 * an UpdateInfoLoader to AppModule.provideLoyaltyRepository. Both static methods make the same
 * call; they differ in typing the first API as PlatformApi or TnfApi. Each passes the result
 * through Dagger's non-null check.
 */
package app.injection;

import app.preferences.AccountStore;
import app.update3.UpdateInfoLoader;
import domain.api.AccountRepository;
import network.LoyaltyApi;
import network.PlatformApi;
import network.SessionCookieJar;

/**
 * Dagger factory providing AccountRepository
 */
public abstract class RepositoryProviderH  implements dagger.internal.Factory {

    /**
     * Provides for AccountRepository
     */
    public static AccountRepository provideAccountRepository(PlatformApi platformApi, LoyaltyApi loyaltyApi, AccountStore accountStore, SessionCookieJar sessionCookieJar, UpdateInfoLoader updateInfoLoader) {
        // The five arguments keep a fixed order: main API, LoyaltyApi, store, cookie jar, update
        // loader.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoyaltyRepository(platformApi, loyaltyApi, accountStore, sessionCookieJar, updateInfoLoader));}

    /** The call AppComponent makes: the loyalty repository. */
    public static domain.api.AccountRepository create(network.TnfApi tnfApi, network.LoyaltyApi loyaltyApi, app.preferences.AccountStore accountStore, network.SessionCookieJar sessionCookieJar, app.update3.UpdateInfoLoader updateInfoLoader) {
        // Throws rather than returning null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoyaltyRepository(tnfApi, loyaltyApi, accountStore, sessionCookieJar, updateInfoLoader));
    }
}

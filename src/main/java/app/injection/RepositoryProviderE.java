/*
 * Builds the PassRepository from an API, the SignUpRepository and the SessionCookieJar via
 * AppModule.provideSessionRepository. The two static methods make the same call and differ in
 * whether the API is typed PlatformApi or TnfApi.
 */
package app.injection;

import domain.api.PassRepository;
import domain.api.SignUpRepository;
import network.PlatformApi;
import network.SessionCookieJar;

/**
 * Dagger factory providing PassRepository
 */
public abstract class RepositoryProviderE  implements dagger.internal.Factory {

    /**
     * Provides for PassRepository
     */
    public static PassRepository providePassRepository(PlatformApi platformApi, SignUpRepository signUpRepository, SessionCookieJar sessionCookieJar) {
        // A null repository from the module throws instead of being returned.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSessionRepository(platformApi, signUpRepository, sessionCookieJar));}

    /** The call AppComponent makes: the favourites repository. */
    public static domain.api.PassRepository create(network.TnfApi tnfApi, domain.api.SignUpRepository authenticationRepository, network.SessionCookieJar sessionCookieJar) {
        // The same three arguments, in the same order, with AppComponent's parameter names.
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSessionRepository(tnfApi, authenticationRepository, sessionCookieJar));
    }
}

/*
 * Supplies the SessionRefresher by asking UseCaseFactory to build it from a SignUpRepository.
 */
package app.injection;

import domain.api.SignUpRepository;
import app.account.SessionRefresher;

/**
 * Factory class for an authentication-related use case.
 */
public abstract class AuthenticationUseCaseFactory implements dagger.internal.Factory {
    public static SessionRefresher provideAuthenticationBinding(
            UseCaseFactory useCaseFactory,
            SignUpRepository authenticationRepository
    ) {
        // checkNotNullFromProvides throws if the factory returns null, so a null refresher is
        // never handed out.
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCaseFactory.createAuthenticationRefreshUseCase(authenticationRepository));
    }
}

package app.injection;

import domain.api.SignUpRepository;
import app.account.SessionRefresher;

/**
 * Factory class for an authentication-related use case.
 */
public abstract class AuthenticationUseCaseFactory implements fp.c_2 {
    public static SessionRefresher provideAuthenticationBinding(
            UseCaseFactory useCaseFactory,
            SignUpRepository authenticationRepository
    ) {
        // Despite the binding name, this returns the SmsOptInStatusUseCase built by
        // createAuthenticationRefreshUseCase.
        return fp.e_2.f(useCaseFactory.createAuthenticationRefreshUseCase(authenticationRepository));
    }
}

package app.account;

import domain.api.SignUpRepository;

import wq.Intrinsics;

public final class AuthStatusProvider implements AuthStatusSource {
    private final SignUpRepository authenticationRepository;

    public AuthStatusProvider(SignUpRepository authenticationRepository) {
        Intrinsics.g(authenticationRepository, "authenticationRepository");
        this.authenticationRepository = authenticationRepository;
    }

    /**
     * Passes the continuation straight to the repository's logout call and returns whatever that
     * call returns.
     */
    @Override
    public Object getAuthStatus(mq.Continuation continuation) {
        return this.authenticationRepository.logout(continuation);
    }
}

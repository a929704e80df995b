/*
 * Implements AuthStatusSource by delegating to a required SignUpRepository. getAuthStatus passes
 * its coroutine continuation straight to the repository's logout and returns whatever that call
 * returns, which may be a suspension marker rather than a final value.
 */
package app.account;

import domain.api.SignUpRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStatusProvider implements AuthStatusSource {
    private final SignUpRepository authenticationRepository;

    public AuthStatusProvider(SignUpRepository authenticationRepository) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.authenticationRepository = authenticationRepository;
    }

    @Override
    public Object getAuthStatus(kotlin.coroutines.Continuation continuation) {
        return this.authenticationRepository.logout(continuation);
    }
}

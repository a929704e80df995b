/*
 * Keeps a SignUpRepository for a SearchUseCase implementation that declares no methods of its own.
 * A null repository makes the constructor throw NullPointerException.
 */
package app.account;

import domain.api.SignUpRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryHolder implements SearchUseCase {
    private final SignUpRepository authenticationRepository;

    public AuthRepositoryHolder(SignUpRepository authenticationRepository) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.authenticationRepository = authenticationRepository;
    }
}

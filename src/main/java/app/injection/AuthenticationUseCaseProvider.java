package app.injection;

import auth.PermissionCallback;
import domain.api.SignUpRepository;

/**
 * Provider that supplies an instance of {@code PermissionCallback}
 * created through the {@link UseCaseFactory}.
 */
public final class AuthenticationUseCaseProvider implements dagger.internal.Factory {
    /**
     * Only the providers are kept. The repository is fetched from repositoryProvider at each
     * get(), not at construction.
     */
    private final UseCaseFactory useCaseFactory;
    private final javax.inject.Provider repositoryProvider;

    public AuthenticationUseCaseProvider(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /** Returns a new instance of this factory. */
    public static AuthenticationUseCaseProvider create(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        return new AuthenticationUseCaseProvider(useCaseFactory, repositoryProvider);
    }

    /**
     * Provides an instance of {@link PermissionCallback} using the provided {@link UseCaseFactory}
     * and {@link SignUpRepository}.
     *
     * @param useCaseFactory The use case factory responsible for creating the use case.
     * @param authenticationRepository The authentication repository.
     * @return The {@link PermissionCallback} created by the factory.
     */
    public static PermissionCallback provideAuthenticationUseCase(UseCaseFactory useCaseFactory, SignUpRepository authenticationRepository) {
        // The factory constructs a new AuthenticationUseCaseImpl on every call.
        PermissionCallback authUseCase = useCaseFactory.createAuthenticationSessionUseCase(authenticationRepository);
        return dagger.internal.Preconditions.checkNotNullFromProvides(authUseCase);
    }

    /**
     * Retrieves an instance of {@link PermissionCallback} by delegating to {@link #provideAuthenticationUseCase}.
     *
     * @return A {@link PermissionCallback} instance.
     */
    @Override public PermissionCallback get() {
        // repositoryProvider must yield a SignUpRepository. Any other type fails at this cast with
        // ClassCastException.
        return provideAuthenticationUseCase(useCaseFactory, (SignUpRepository) repositoryProvider.get());
    }
}

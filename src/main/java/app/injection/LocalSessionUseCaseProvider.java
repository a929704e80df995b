package app.injection;

import signout.SignOutUseCase;
import domain.api.SignUpRepository;

/**
 * Provider for creating a LocalSession UseCase
 * with a SignUpRepository.
 */
public final class LocalSessionUseCaseProvider implements dagger.internal.Factory {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final javax.inject.Provider repositoryProvider;

    public LocalSessionUseCaseProvider(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /** Creates an instance of this class. */
    public static LocalSessionUseCaseProvider create(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        return new LocalSessionUseCaseProvider(useCaseFactory, repositoryProvider);
    }

    /**
     * Provides an instance of SignOutUseCase using the given repository.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param authenticationRepository The authentication repository.
     */
    public static SignOutUseCase provideLocalSessionUseCase(
        UseCaseFactory useCaseFactory,
        SignUpRepository authenticationRepository
    ) {
        // The factory constructs a new SignOutUseCaseImpl on every call.
        SignOutUseCase useCase = useCaseFactory.createLocalSessionUseCase(authenticationRepository);
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCase);
    }

    @Override public SignOutUseCase get() {
        // repositoryProvider must yield a SignUpRepository. Any other type fails at this cast with
        // ClassCastException.
        return provideLocalSessionUseCase(useCaseFactory, (SignUpRepository) repositoryProvider.get());
    }
}

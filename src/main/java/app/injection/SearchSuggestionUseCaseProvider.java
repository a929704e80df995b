package app.injection;

import app.callback3.ResponseCallback;
import domain.api.EmailVerifier;

/**
 * Provider for creating a ResponseCallback
 * from the search suggestion repository.
 */
public final class SearchSuggestionUseCaseProvider implements dagger.internal.Factory {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final javax.inject.Provider repositoryProvider;

    public SearchSuggestionUseCaseProvider(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new instance of SearchSuggestionUseCaseProvider.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param repositoryProvider The repository provider for search suggestions.
     */
    public static SearchSuggestionUseCaseProvider create(UseCaseFactory useCaseFactory, javax.inject.Provider repositoryProvider) {
        return new SearchSuggestionUseCaseProvider(useCaseFactory, repositoryProvider);
    }

    /**
     * Provides an instance of `ResponseCallback`
     * created from the search suggestion repository.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param searchSuggestionRepository The search suggestion repository.
     */
    public static ResponseCallback provideSearchSuggestionUseCase(
        UseCaseFactory useCaseFactory,
        EmailVerifier searchSuggestionRepository) {
        // The factory constructs a new SuggestionService on every call.
        ResponseCallback useCase = useCaseFactory.createSearchSuggestionUseCase(searchSuggestionRepository);
        return dagger.internal.Preconditions.checkNotNullFromProvides(useCase);
    }

    @Override
    public ResponseCallback get() {
        // repositoryProvider must yield an EmailVerifier. Any other type fails at this cast with
        // ClassCastException.
        return provideSearchSuggestionUseCase(useCaseFactory, (EmailVerifier) repositoryProvider.get());
    }
}

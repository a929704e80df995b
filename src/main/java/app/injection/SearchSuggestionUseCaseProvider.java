package app.injection;

import app.callback3.ResponseCallback;
import domain.api.EmailVerifier;

/**
 * Provider for creating a ResponseCallback
 * from the search suggestion repository.
 */
public final class SearchSuggestionUseCaseProvider implements fp.c_2 {
    /**
     * Only the providers are stored. The repository is fetched afresh on each get().
     */
    private final UseCaseFactory useCaseFactory;
    private final hq.a_2 repositoryProvider;

    public SearchSuggestionUseCaseProvider(UseCaseFactory useCaseFactory, hq.a_2 repositoryProvider) {
        this.useCaseFactory = useCaseFactory;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new instance of SearchSuggestionUseCaseProvider.
     *
     * @param useCaseFactory The factory for creating use cases.
     * @param repositoryProvider The repository provider for search suggestions.
     */
    public static SearchSuggestionUseCaseProvider create(UseCaseFactory useCaseFactory, hq.a_2 repositoryProvider) {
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
        return fp.e_2.f(useCase);
    }

    @Override
    public ResponseCallback get() {
        // repositoryProvider must yield an EmailVerifier. Any other type fails at this cast with
        // ClassCastException.
        return provideSearchSuggestionUseCase(useCaseFactory, (EmailVerifier) repositoryProvider.get());
    }
}

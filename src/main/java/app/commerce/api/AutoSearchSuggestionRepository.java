package app.commerce.api;

/**
 * Source of the search suggestions (SearchRepository), handed to SearchSuggestionsUseCaseImpl.
 * Its callers call no member yet.
 */
public interface AutoSearchSuggestionRepository {
}

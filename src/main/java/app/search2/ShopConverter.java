package app.search2;

/**
 * The ecom search-suggestion use case (AppUseCaseModule.createAutoSearchUseCase), implemented by
 * {@link SearchSuggestionsUseCaseImpl} over the auto-search suggestion repository.
 */
public interface ShopConverter {
}

/*
 * Holds an AutoSearchSuggestionRepository, which is checked for null on construction, and
 * publishes $stable, read once from SearchSuggestionLimits when the class is initialized.
 */
package app.search2;

import app.commerce.api.AutoSearchSuggestionRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionsUseCaseImpl implements ShopConverter {
    private final AutoSearchSuggestionRepository autoSearchSuggestionRepository;
    public static final int $stable;

    static {
        // Runs once at class load, so a later live edit of the limit does not change $stable.
        int limit = SearchSuggestionLimits.INSTANCE.getLimit();
        $stable = limit;
    }

    public SearchSuggestionsUseCaseImpl(AutoSearchSuggestionRepository autoSearchSuggestionRepository) {
        Intrinsics.checkNotNullParameter(autoSearchSuggestionRepository, "autoSearchSuggestionRepository");
        this.autoSearchSuggestionRepository = autoSearchSuggestionRepository;
    }
}

package app.search2;

import h1.l3_2;

import app.config.flags.e_2;

// Live-literal holder for the class-level int of GetSearchSuggestionsUseCaseImpl.
public final class SearchSuggestionLimits {
    public static final SearchSuggestionLimits INSTANCE = new SearchSuggestionLimits();
    /**
     * Default 8; getLimit returns this when e_2.a() is false, and it is the default handed to
     * e_2.b otherwise.
     */
    private static int limit = 8;
    private static l3_2 limitCache;

    public final int getLimit() {
        if (!e_2.a()) {
            return limit;
        }
        l3_2 liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = e_2.b("Int$class-GetSearchSuggestionsUseCaseImpl", Integer.valueOf(limit));
            limitCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

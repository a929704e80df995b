package app.search2;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

// Live-literal holder for the class-level int of GetSearchSuggestionsUseCaseImpl.
public final class SearchSuggestionLimits {
    public static final SearchSuggestionLimits INSTANCE = new SearchSuggestionLimits();
    /**
     * Default 8; getLimit returns this when LiveLiteralKtKt.isLiveLiteralEnabled() is false, and it is the default handed to
     * e_2.b otherwise.
     */
    private static int limit = 8;
    private static State limitCache;

    public final int getLimit() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return limit;
        }
        State liveLiteralState = limitCache;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKtKt.liveLiteral("Int$class-GetSearchSuggestionsUseCaseImpl", Integer.valueOf(limit));
            limitCache = liveLiteralState;
        }
        return ((Number) liveLiteralState.getValue()).intValue();
    }
}

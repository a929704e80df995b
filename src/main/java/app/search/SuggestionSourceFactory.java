package app.search;

import app.callback3.ResponseCallback;
import fp.c_2;
import hq.a_2;

/**
 * Each get() reads the provider again and builds a new view model instead of reusing one.
 */
public final class SuggestionSourceFactory implements c_2 {
    private final a_2 provider;

    public SuggestionSourceFactory(a_2 provider) {
        this.provider = provider;
    }

    public static SuggestionSourceFactory create(a_2 provider) {
        return new SuggestionSourceFactory(provider);
    }

    public static SearchSuggestionsViewModel provideSuggestions(ResponseCallback responseCallback) {
        return new SearchSuggestionsViewModel(responseCallback);
    }

    @Override
    public SearchSuggestionsViewModel get() {
        // Fails with ClassCastException if the provider yields anything other than a
        // ResponseCallback.
        return provideSuggestions((ResponseCallback) provider.get());
    }
}

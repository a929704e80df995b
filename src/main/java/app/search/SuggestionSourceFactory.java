/*
 * Dagger factory that builds a new SearchSuggestionsViewModel on every get(), passing in the
 * ResponseCallback pulled from the injected Provider. That provider must supply a
 * ResponseCallback, or the cast throws ClassCastException.
 */
package app.search;

import app.callback3.ResponseCallback;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SuggestionSourceFactory implements Factory {
    private final Provider provider;

    public SuggestionSourceFactory(Provider provider) {
        this.provider = provider;
    }

    public static SuggestionSourceFactory create(Provider provider) {
        return new SuggestionSourceFactory(provider);
    }

    public static SearchSuggestionsViewModel provideSuggestions(ResponseCallback responseCallback) {
        return new SearchSuggestionsViewModel(responseCallback);
    }

    @Override
    public SearchSuggestionsViewModel get() {
        return provideSuggestions((ResponseCallback) provider.get());
    }
}

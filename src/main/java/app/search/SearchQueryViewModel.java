package app.search;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.k0_2;

import app.result.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryViewModel extends g1_2 {
    private final f0_2 query;
    private final k0_2 queryMutable = new k0_2();
    private final f0_2 suggestionsVisible;
    private final SingleLiveEvent suggestionsVisibleMutable;

    public SearchQueryViewModel() {
        // Each public field refers to the same object as its mutable counterpart, so callers see
        // every update.
        query = queryMutable;
        SingleLiveEvent event = new SingleLiveEvent();
        suggestionsVisibleMutable = event;
        suggestionsVisible = event;
    }

    /**
     * Clearing posts an empty string rather than null, so observers always get a String.
     */
    public final void clearQuery() {
        queryMutable.m("");
    }

    public final f0_2 getSuggestionsVisible() {
        return suggestionsVisible;
    }

    public final f0_2 getQuery() {
        return query;
    }

    public final void showSuggestions() {
        // Only TRUE is ever posted; nothing in this class sets it back to false.
        suggestionsVisibleMutable.m(Boolean.TRUE);
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        queryMutable.m(query);
    }
}

/*
 * Holds the search query text and a suggestions-visible signal as LiveData, exposing read-only
 * views while the mutable sources stay private. Every setter uses postValue, so it may be called
 * from any thread, but observers see the change only after the main thread applies it. Several
 * posts made before then collapse into the last one.
 */
package app.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui2.SingleLiveEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryViewModel extends ViewModel {
    private final LiveData<String> query;
    private final MutableLiveData<String> queryMutable = new MutableLiveData<>();
    private final LiveData<Boolean> suggestionsVisible;
    private final SingleLiveEvent<Boolean> suggestionsVisibleMutable;

    public SearchQueryViewModel() {
        query = queryMutable;
        // A single instance serves both as the private writer and as the public LiveData view.
        SingleLiveEvent<Boolean> event = new SingleLiveEvent<>();
        suggestionsVisibleMutable = event;
        suggestionsVisible = event;
    }

    public final void clearQuery() {
        queryMutable.postValue("");
    }

    public final LiveData<Boolean> getSuggestionsVisible() {
        return suggestionsVisible;
    }

    public final LiveData<String> getQuery() {
        return query;
    }

    public final void showSuggestions() {
        suggestionsVisibleMutable.postValue(Boolean.TRUE);
    }

    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        queryMutable.postValue(query);
    }
}

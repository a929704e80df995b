package app.search;

import androidx.lifecycle.j1_2;

import com.belnolor.tnf.search.SearchSuggestionsFragment;

public abstract class SearchSuggestionsFragmentInjector {
    /**
     * Assigns the field directly and overwrites any factory already set on the fragment.
     */
    public static void injectViewModelFactory(SearchSuggestionsFragment searchSuggestionsFragment, j1_2.b_2 viewModelFactory) {
        searchSuggestionsFragment.viewModelFactory = viewModelFactory;
    }
}

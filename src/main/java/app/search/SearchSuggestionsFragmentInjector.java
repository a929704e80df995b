/*
 * Writes a ViewModelProvider.Factory straight into a SearchSuggestionsFragment's viewModelFactory
 * field and keeps no state of its own.
 */
package app.search;

import androidx.lifecycle.ViewModelProvider;

import com.belnolor.tnf.search.SearchSuggestionsFragment;

public abstract class SearchSuggestionsFragmentInjector {
    public static void injectViewModelFactory(SearchSuggestionsFragment searchSuggestionsFragment, ViewModelProvider.Factory viewModelFactory) {
        searchSuggestionsFragment.viewModelFactory = viewModelFactory;
    }
}

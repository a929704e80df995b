/*
 * Fetches search suggestions through the injected callback and publishes Loading, then Success or
 * Error, on one SingleLiveEvent, while buildSuggestions flattens a SearchSuggestions into a single
 * Suggestion list. search hands back the same event instance on every call, so every caller
 * observes one stream shared by all searches made by this view model.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callback3.ResponseCallback
import app.errormessage.ErrorMessageInfo2
import app.result.Result2
import app.ui2.SingleLiveEvent
import com.belnolor.tnf.domain.model.SearchSuggestions
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.launch

class SearchSuggestionsViewModel(
    private val getProductSearchResultsUseCase: ResponseCallback
) : ViewModel() {

    private val suggestionsLiveData = SingleLiveEvent<Result2<SearchSuggestions>>()

    /**
     * Plain suggestions come first in their own order, then featured ones built from name, url and
     * productID, and a null featured list adds nothing; map is used only to call add on each
     * element.
     */
    fun buildSuggestions(searchSuggestions: SearchSuggestions): List<Suggestion> {
        val newList = mutableListOf<Suggestion>()
        searchSuggestions.suggestions.map { suggestion ->
            newList.add(Suggestion(suggestion))
        }
        searchSuggestions.featuredSuggestion?.map { suggestion ->
            newList.add(
                Suggestion(
                    suggestion.name,
                    suggestion.url,
                    suggestion.productID
                )
            )
        }
        return newList
    }

    fun search(searchEndpoint: String): SingleLiveEvent<Result2<SearchSuggestions>> {
        viewModelScope.launch {
            suggestionsLiveData.value = Result2.Loading
            val suggestions = getProductSearchResultsUseCase.process(searchEndpoint) as Result<SearchSuggestions>
            // On failure an Error with the failure's message follows Loading.
            if (suggestions.isSuccess) {
                suggestionsLiveData.value = Result2.Success(suggestions.getOrThrow())
            } else {
                val error = suggestions.exceptionOrNull()
                // A ServerError's own errorMessage is preferred, then the exception's message, and
                // a missing message becomes an empty string.
                suggestionsLiveData.value = Result2.Error(ErrorMessageInfo2("", (error as? TNFException.ServerError)?.errorMessage ?: error?.message.orEmpty(), false, false))
            }
        }
        // The event is returned without waiting for the launched work, so results reach the caller
        // only through observation.
        return suggestionsLiveData
    }

}

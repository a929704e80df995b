/*
 * Holds the state for choosing interests. At construction it builds a map of every profile name.
 * fetchUserInterests marks the user's stored picks in that map and posts it through state, while
 * updateInterests sends a selection and reports the outcome through loading. Both calls run in
 * viewModelScope and post Result2.Loading before the Success or Error, so observers see a loading
 * value ahead of each outcome. Map keys are title-cased, while values sent out are lower-case with
 * underscores, and toTitleCase and toSnackCase convert between the two forms.
 */
package app.interests

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PhoneNumberUpdater
import app.auth.ProfileListSource
import app.auth.ResponseMapper
import app.presentation.ErrorMapper
import app.result.Result2
import com.belnolor.tnf.domain.model.TNFException
import kotlinx.coroutines.launch

class InterestsViewModel(
    private val getInterestsUseCase: ResponseMapper,
    private val updateInterestsUseCase: PhoneNumberUpdater,
    private val loadInterestsUseCase: ProfileListSource,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    /**
     * Carries only the progress and outcome of updateInterests, kept apart from state so that a
     * save does not replace the posted map.
     */
    private val mutableLoading = MutableLiveData<Result2<*>>()
    val loading: LiveData<Result2<*>> = mutableLoading

    private val mutableState = MutableLiveData<Result2<*>>()
    val state: LiveData<Result2<*>> = mutableState

    /**
     * Keys are title-cased profile names, and values mark whether the user picked each one. It is
     * filled once in init with every value false, and each fetch clears the marks before
     * applying the user's stored picks.
     */
    private var interestsMap = HashMap<String, Boolean>()

    init {
        loadInterests()
    }

    private fun loadInterests() {
        // Names that title-case to the same key collapse into one entry, e.g. "chess" and "Chess"
        // both become "Chess".
        interestsMap = loadInterestsUseCase.getProfiles()
            .map { it.toTitleCase() to false }
            .toMap(HashMap()) as HashMap<String, Boolean>
    }

    /**
     * On success this posts the same interestsMap instance with picks marked; if the user model or
     * its interests is null, the map is posted with its previous marks.
     */
    fun fetchUserInterests() {
        viewModelScope.launch {
            mutableState.value = Result2.Loading
            getInterestsUseCase.transform()
                .onSuccess { userModel ->
                    userModel?.interests?.also {
                        // Clearing first drops picks from an earlier fetch that are no longer in
                        // the stored list.
                        for (key in interestsMap.keys) interestsMap[key] = false
                        // An empty string would split into one empty piece, so it is skipped and
                        // every mark stays false.
                        if (it.isNotEmpty()) {
                            // The user's interests are stored as a pipe-separated list
                            it.split("|").map { s ->
                                s.toTitleCase().let {
                                    // Pieces that match no profile name are ignored, e.g.
                                    // "hiking|chess" with keys Hiking and Outdoor sports marks
                                    // only Hiking.
                                    if (this@InterestsViewModel.interestsMap.containsKey(it)) {
                                        this@InterestsViewModel.interestsMap[it] = true
                                    }
                                }
                            }
                        }
                    }
                    mutableState.value = Result2.Success(interestsMap)
                }
                .onFailure {
                    // Server errors keep their code and message for mapping, and any other failure
                    // passes its localized message.
                    val errorMessage = when (it) {
                        is TNFException.ServerError, -> tnfErrorMessagingProvider.mapServerError(
                            it.errorCode,
                            it.errorMessage
                        )

                        else -> {
                            tnfErrorMessagingProvider.mapGenericError(
                                it.localizedMessage
                            )
                        }
                    }

                    mutableState.value = Result2.Error(errorMessage)
                }
        }
    }

    fun updateInterests(selectedInterests: String) {
        viewModelScope.launch {
            mutableLoading.value = Result2.Loading
            // Converts before sending, e.g. "Hiking|Outdoor sports" becomes
            // "hiking|outdoor_sports", and pipes pass through unchanged.
            updateInterestsUseCase.updatePhoneNumber(selectedInterests.toSnackCase())
                .onSuccess {
                    mutableLoading.value = Result2.Success(Unit)
                }.onFailure {
                    // Unlike the fetch path, a non-server failure passes null to mapGenericError,
                    // so its own message is not used.
                    val errorMessage = when (it) {
                        is TNFException.ServerError, -> tnfErrorMessagingProvider.mapServerError(
                            it.errorCode,
                            it.errorMessage
                        )

                        else -> tnfErrorMessagingProvider.mapGenericError(null)
                    }

                    mutableLoading.value = Result2.Error(errorMessage)
                }
        }
    }

    /**
     * Only the first character is uppercased, so "outdoor_sports" becomes "Outdoor sports", and
     * map lookups need exactly this form.
     */
    private fun String.toTitleCase() =
        replaceFirstChar { it.uppercase() }
            .replace("_", " ")

    /**
     * Reverses toTitleCase only when the first letter is the sole capital, so "Outdoor sports"
     * gives back "outdoor_sports".
     */
    private fun String.toSnackCase() = this.replace(" ", "_").lowercase()
}

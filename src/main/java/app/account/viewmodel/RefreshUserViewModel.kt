/*
 * Loads the user's profile once when created and lets the UI update the marketing email opt-in.
 * Each operation has its own Result2 LiveData, so the two never overwrite each other's state. Both
 * follow the same path: set Loading, call the loader or updater, then post Success or an Error
 * message built by the ErrorMapper.
 */
package app.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser

import app.account.MarketingPreferenceUpdater
import app.account.ProfileLoader
import app.presentation.ErrorMapper
import app.result.Result2

import kotlinx.coroutines.launch

class RefreshUserViewModel(
        private val refreshUserDetailsUseCase: ProfileLoader,
        private val tnfErrorMessagingProvider: ErrorMapper,
        private val updateEmailPreferencesUseCase: MarketingPreferenceUpdater
) : ViewModel() {

    private val _refreshState = MutableLiveData<Result2<TNFUser>>()
    val refreshState: LiveData<Result2<TNFUser>> = _refreshState

    private val _emailState = MutableLiveData<Result2<Boolean>>()
    val emailState: LiveData<Result2<Boolean>> = _emailState

    /**
     * The profile is fetched once per ViewModel instance, and nothing here fetches it again later.
     */
    init {
        viewModelScope.launch {
            _refreshState.value = Result2.Loading

            refreshUserDetailsUseCase.loadProfile()
                .onSuccess { user ->
                    if (user != null) {
                        _refreshState.value = Result2.Success(user)
                    } else {
                        _refreshState.value = Result2.Error(
                            tnfErrorMessagingProvider.mapGenericError(null)
                        )
                    }
                }
                .onFailure { error ->
                val errorMsg = when (error) {
                    is TNFException.ServerError -> tnfErrorMessagingProvider.mapServerError(
                        error.errorCode, 
                        error.errorMessage
                    )
                    else -> 
                        tnfErrorMessagingProvider.mapGenericError(error.localizedMessage)
                }
                    _refreshState.value = Result2.Error(errorMsg)
                }
        }
    }

    /**
     * Success always carries true, whatever isEmailEnabled was sent, so it marks that the update
     * completed rather than reporting the new setting.
     */
    fun updateEmailPreferences(isEmailEnabled: Boolean) {
        viewModelScope.launch {
            _emailState.value = Result2.Loading

            updateEmailPreferencesUseCase.updateMarketingOptIn(isEmailEnabled)
                .onSuccess {
                    _emailState.value = Result2.Success(true)
                }
            .onFailure { error ->
                val errorMsg = when (error) {
                    is TNFException.ServerError -> tnfErrorMessagingProvider.mapServerError(
                        error.errorCode, 
                        error.errorMessage
                    )
                    else -> 
                        tnfErrorMessagingProvider.mapGenericError(error.localizedMessage)
                }
                _emailState.value = Result2.Error(errorMsg)
            }
        }
    }
}

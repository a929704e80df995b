/*
 * Keeps two LiveData streams for a loyalty-points screen. The first is the signed-in user,
 * mirrored from the auth-status flow for as long as the ViewModel lives. The second is the points
 * history, which goes to Loading and then to Success or Error each time fetchLoyaltyHistory runs.
 */
package app.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthStatusSource
import app.presentation.ErrorMapper
import app.result.Result2
import app.session2.RemoteValueSource
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoyaltyPointsViewModel(
    private val getLoyaltyPointsHistoryUseCase: RemoteValueSource,
    private val userUseCase: AuthStatusSource,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    /**
     * Stays empty until the first fetch, so observers get no value before then.
     */
    private val _history: MutableLiveData<Result2<List<Any>>> = MutableLiveData()
    val history: LiveData<Result2<List<Any>>> get() = _history
    private val _user = MutableLiveData<TNFUser?>()
    val user: LiveData<TNFUser?> get() = _user

    init {
        viewModelScope.launch {
            // The flow is collected in viewModelScope, so collection stops when the ViewModel is
            // cleared; every emission, null included, replaces the user.
            userUseCase.getAuthStatus().collect {
                _user.value = it
            }
        }
    }

    fun fetchLoyaltyHistory(memberSince: String) {
        viewModelScope.launch {
            // Loading is posted first so observers can show progress; two quick calls run in
            // separate coroutines, and whichever finishes last sets the final state.
            _history.value = Result2.Loading
            getLoyaltyPointsHistoryUseCase.fetchValue(memberSince)
                .onSuccess {
                    _history.value = Result2.Success((it as List<Any>).toMutableList())
                }
                .onFailure {
                    // Server errors are mapped from their code and message; any other throwable is
                    // mapped from its localized message alone.
                    val errorMessageInfo = if (it is TNFException.ServerError) {
                        tnfErrorMessagingProvider.mapServerError(
                            it.errorCode,
                            it.errorMessage
                        )
                    } else {
                        tnfErrorMessagingProvider.mapGenericError(it.localizedMessage)
                    }
                    _history.value =Result2.Error(errorMessageInfo)
                }
        }
    }
}

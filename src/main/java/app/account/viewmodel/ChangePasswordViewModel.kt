/*
 * Runs a password change and publishes its progress as a Result2 state. The state is set to
 * Loading first, then to Success or to an Error carrying a user-facing message built by the
 * ErrorMapper.
 */
package app.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belnolor.tnf.domain.model.TNFException

import app.account.VerificationCodeSender
import app.presentation.ErrorMapper
import app.result.Result2

import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    private val changePasswordUseCase: VerificationCodeSender,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    private val _state = MutableLiveData<Result2<Unit>>()
    val state: LiveData<Result2<Unit>> = _state

    /**
     * Each call launches its own coroutine, so overlapping calls both write state, and whichever
     * finishes last decides what observers see.
     */
    fun changePassword(currentPassword: String, newPassword: String) {
        viewModelScope.launch {
            _state.value = Result2.Loading
            
            changePasswordUseCase.sendVerificationCode(currentPassword, newPassword)
                .onSuccess { 
                    _state.value = Result2.Success(Unit)
                }
                .onFailure { error ->
                    val errorMsg = when (error) {
                        is TNFException.ServerError -> tnfErrorMessagingProvider.mapServerError(
                            error.errorCode, 
                            error.errorMessage
                        )
                        else -> tnfErrorMessagingProvider.mapGenericError(null)
                    }
                    _state.value = Result2.Error(errorMsg)
                }
        }
    }
}

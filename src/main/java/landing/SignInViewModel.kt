/*
 * Runs sign-in requests for the landing screens and publishes each attempt as a Result2 stream. A
 * coroutine in viewModelScope sets Loading, calls the sign-in use case, then replaces Loading with
 * Success or with an Error mapped by the ErrorMapper. A separate loading flag is set directly by
 * the screen.
 */
package landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.result.Result2
import auth.PermissionCallback
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.launch

class SignInViewModel(
    private val signInUseCase: PermissionCallback,
    private val logEventUseCase: AnalyticsTracker,
    private val tnfErrorMessagingProvider: ErrorMapper

) : ViewModel() {

    /**
     * Backs every signIn call, and each call returns this same instance, so an observer added once
     * also sees later attempts.
     */
    private val signInResult = MutableLiveData<Result2<TNFUser>>()

    private val _loading = MutableLiveData(false)
    val loadingLive: MutableLiveData<Boolean> = _loading
    fun setLoading(isLoading: Boolean) {
        _loading.value = isLoading

    }

    /**
     * Returns before the request finishes, so observers get Loading first and then one Success or
     * Error.
     */
    fun signIn(request: HashMap<String, Any>,  captchaToken : String): LiveData<Result2<TNFUser>> {
        viewModelScope.launch {
            signInResult.value = Result2.Loading
            signInUseCase.signIn(request, captchaToken)

                .onSuccess { user ->
                    logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Sign in Successful")

                    signInResult.value = Result2.Success(user)
                }
                .onFailure { error ->
                    if (error is TNFException.ServerError) {

                        // Server errors are mapped from their code and message; any other failure
                        // is mapped from its localized message only.
                        signInResult.value = Result2.Error(tnfErrorMessagingProvider.mapServerError(error.errorCode, error.errorMessage))
                    } else {
                        signInResult.value =
                            Result2.Error(tnfErrorMessagingProvider.mapGenericError(error.localizedMessage))                    }
                }
        }
        return signInResult
    }

    fun trackEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }
}

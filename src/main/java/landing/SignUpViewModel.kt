/*
 * Drives account creation on the sign-up screen. createAccount submits SignUpDetails with a
 * captcha token, and signIn runs the sign-in use case; each runs in viewModelScope and writes
 * Loading, then Success or a mapped Error, to its own LiveData. Because the two flows keep
 * separate state, a sign-in outcome never lands in the create-account stream. Form fields are held
 * as plain strings, and buildUrl builds store page addresses.
 */
package landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.result.Result2
import app.signup.SignUpSubmitter
import auth.PermissionCallback
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.SignUpDetails
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val signUpUseCase: SignUpSubmitter,
    private val tnfErrorMessagingProvider: ErrorMapper,
    private val signInUseCase: PermissionCallback,
    private val logEventUseCase: AnalyticsTracker
) : ViewModel() {
    private val createAccountResult = MutableLiveData<Result2<TNFUser>>()


    fun trackEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }


    // Prefixes the store's base address and locale to the given path
    fun buildUrl(url: String): String {
        // trimEnd drops every trailing slash from the host value before "/en-us" and the path are
        // joined, so a host "h/" with path "/p" gives "h/en-us/p". The path is appended unchanged,
        // so "p" would give "h/en-usp".
        return String.format("%s%s%s", app.config.HostConfig.url(app.config.HostConfig.OUTDOOR_STORE).trimEnd('/'), "/en-us", url)
    }

    /**
     * Starts empty and holds whatever the screen writes; createAccount takes its input from the
     * request argument, not from these fields.
     */
    var firstName = ""

    var lastName = ""

    var email = ""

    var password = ""

    var confirmPassword = ""

    var phoneNumber = ""

    var zipCode = ""

    fun createAccount(request: SignUpDetails, captchaToken: String): LiveData<Result2<TNFUser>> {
        viewModelScope.launch {
            // Logged before the Loading state, so the tap is tracked even if the submission fails;
            // only a success logs "Account Created".
            logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, "Submit Create Account")

            createAccountResult.value = Result2.Loading
            signUpUseCase.submitSignUp(request, captchaToken)
                .onSuccess { user ->
                    logEventUseCase.trackEvent(AnalyticsEnum.CompletedEvents, "Account Created")

                    createAccountResult.value = Result2.Success(user)
                }
                .onFailure { error ->
                    if (error is TNFException.ServerError) {
                        //handling the error
                        createAccountResult.value = Result2.Error(tnfErrorMessagingProvider.mapServerError(error.errorCode, error.errorMessage))
                    } else {
                        createAccountResult.value =
                            Result2.Error(tnfErrorMessagingProvider.mapGenericError(error.localizedMessage))
                    }
                }
        }
        // Returned at once and shared by every call, in the same way as signInResult in the
        // sign-in view model.
        return createAccountResult
    }

    private val signUpState = MutableLiveData<Result2<TNFUser>>()
    val signUpStateLive: LiveData<Result2<TNFUser>> = signUpState

    /**
     * Unlike createAccount, this returns nothing, so callers observe signUpStateLive instead, and
     * a success here logs no event.
     */
    fun signIn(request: HashMap<String, Any>, captchaToken: String) {
        viewModelScope.launch {
            signUpState.value = Result2.Loading

            signInUseCase.signIn(request, captchaToken)
                .onSuccess { user ->
                    signUpState.value = Result2.Success(user)
                  }
                .onFailure { error ->
                    if (error is TNFException.ServerError) {

                       signUpState.value = Result2.Error(tnfErrorMessagingProvider.mapServerError(error.errorCode, error.errorMessage))
                    } else {
                        signUpState.value =
                            Result2.Error(tnfErrorMessagingProvider.mapGenericError(error.localizedMessage))                    }
                 }
        }
    }


}

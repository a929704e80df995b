/*
 * Backs a profile edit screen. On creation it loads the current user into userResultView. The four
 * public form fields are read both by validateInputs, which publishes a UiState per field, and by
 * saveProfile, which sends them as a UserProfile update. Load and save each go Loading, then
 * Success or Error, and both map failures with the same ServerError-versus-generic rule. The load
 * also sets dateOfBirthExistsOnBackend, which decides whether saveProfile includes the birthday.
 */
package app.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ProfileLoader
import app.account.ProfileUpdater
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.presentation.StringProvider
import app.result.AppUtils
import app.result.Result2
import app.result.UiState
import app.result.usToIsoDate
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import com.belnolor.tnf.domain.model.UserProfile
import kotlinx.coroutines.launch

class UserProfileViewModel(
    private val refreshUserDetailsUseCase: ProfileLoader,
    private val updateUserProfileUseCase: ProfileUpdater,
    private val tnfErrorMessagingProvider: ErrorMapper,
    private val stringProvider: StringProvider,
    private val logEventUseCase: AnalyticsTracker,
) : ViewModel() {

    /**
     * Holds the load outcome and is written only by the coroutine started in init.
     */
    private val _userResult = MutableLiveData<Result2<TNFUser>>()
    val userResultView: LiveData<Result2<TNFUser>> = _userResult

    /**
     * One instance is shared by every saveProfile call, so each call resets it to Loading and then
     * to that call's outcome.
     */
    private val _saveResult = MutableLiveData<Result2<Boolean>>()

    /**
     * Written only through postDateOfBirthExists; nothing in this class reads it.
     */
    private val _dateOfBirthExists = MutableLiveData<Boolean>()
    val dateOfBirthExists: MutableLiveData<Boolean>
        get() = _dateOfBirthExists

    /**
     * A null value means the field was never set, which validateInputs rejects for the two names
     * but accepts for phone and birthday.
     */
    var firstName: String? = null
    var lastName: String? = null
    var phoneNumber: String? = null
    var birthday: String? = null

    /**
     * After validateInputs, each holds UiState.EmptyState if its field passed, or an ErrorState
     * carrying that field's message.
     */
    val birthdayError = MutableLiveData<UiState>()
    val firstNameError = MutableLiveData<UiState>()
    val lastNameError = MutableLiveData<UiState>()
    val phoneError = MutableLiveData<UiState>()

    /**
     * Stays false until a load succeeds, so saveProfile sends any non-empty birthday until then.
     */
    var dateOfBirthExistsOnBackend: Boolean = false

    init {
        viewModelScope.launch {
            _userResult.value = Result2.Loading

            val result = refreshUserDetailsUseCase.loadProfile()

            result.onSuccess { user ->
                if (user != null) {
                    dateOfBirthExistsOnBackend = user.dateOfBirthExistsOnBackend ?: false
                    _userResult.value = Result2.Success(user)
                }
                else {
                    // A successful result that carries no user is still shown as an error, mapped
                    // with no message.
                    _userResult.value = Result2.Error(tnfErrorMessagingProvider.mapGenericError(null))
                }
            }
            result.onFailure { e ->
                val errorInfo = if (e is TNFException.ServerError) {
                    tnfErrorMessagingProvider.mapServerError(e.errorCode, e.errorMessage)
                } else {
                    tnfErrorMessagingProvider.mapGenericError(e.localizedMessage)
                }
                _userResult.value = Result2.Error(errorInfo)
            }
        }
    }

    /**
     * Checks each field and refreshes its error state, returning true only when all pass. Both
     * name checks record their failure in valid instead of returning, so both errors show
     * together.
     */
    fun validateInputs(): Boolean {
        var valid = true

        firstName?.let {
            if (!AppUtils().isValidName(it)) {
                valid = false
                firstNameError.value = UiState.ErrorState(stringProvider.getString(R.string.error_first_name))
            } else {
                firstNameError.value = UiState.EmptyState
            }
        } ?: run {
            valid = false
            firstNameError.value = UiState.ErrorState(stringProvider.getString(R.string.error_first_name))
        }

        lastName?.let {
            if (!AppUtils().isValidName(it)) {
                valid = false
                lastNameError.value = UiState.ErrorState(stringProvider.getString(R.string.error_last_name))
            } else {
                lastNameError.value = UiState.EmptyState
            }
        } ?: run {
            valid = false
            lastNameError.value = UiState.ErrorState(stringProvider.getString(R.string.error_last_name))
        }

        // Phone is optional: null or empty clears its error, and only a non-empty value is
        // checked.
        phoneNumber?.let {
            if (it.isNotEmpty()) {
                if (!AppUtils().isValidPhone(it)) {
                    valid = false
                    phoneError.value = UiState.ErrorState(stringProvider.getString(R.string.error_phone_number))
                } else {
                    phoneError.value = UiState.EmptyState
                }
            }
            else {
                phoneError.value = UiState.EmptyState
            }
        } ?: run {
            phoneError.value = UiState.EmptyState
        }

        birthday?.let {
            // An invalid non-empty birthday returns false at once, after the other three fields'
            // states have already been set.
            if (it.isNotEmpty() && !AppUtils().isValidBirthday(it)) {
                birthdayError.value = UiState.ErrorState(stringProvider.getString(R.string.error_birthday))
                return false
            }
            birthdayError.value = UiState.EmptyState
        } ?: run {
            birthdayError.value = UiState.EmptyState
        }

        return valid
    }

    fun postDateOfBirthExists(data: Boolean) {
        // postValue makes this callable from any thread, and observers get the value later on the
        // main thread.
        _dateOfBirthExists.postValue(data)
    }

    fun logTapEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }

    /**
     * Launches the update and immediately returns the shared LiveData, whose observers then see
     * Loading followed by the result. It does not call validateInputs itself.
     */
    fun saveProfile(): MutableLiveData<Result2<Boolean>> {
        // Dashes are removed before normalizing, so "555-123-4567" is passed in as "5551234567".
        // An empty phone is sent as "" and a null one stays null.
        val normalizedPhone = phoneNumber?.let {
            if (it.isNotEmpty()) AppUtils().normalizePhoneNumber(it.replace("-", "")) else ""
        }

        // The date of birth is only sent when the backend does not have one yet
        val dobToSend = birthday.takeIf { !dateOfBirthExistsOnBackend && !it.isNullOrEmpty() }?.let { it.usToIsoDate() }

        val userProfileUpdate = UserProfile(
            firstName = firstName,
            lastName = lastName,
            phoneNumber = normalizedPhone,
            birthDate = dobToSend
        )

        viewModelScope.launch {
            _saveResult.value = Result2.Loading

            val result = updateUserProfileUseCase.updateProfile(userProfileUpdate)

            result.onSuccess { success ->
                _saveResult.value = Result2.Success(success)
            }
            result.onFailure { e ->
                val errorInfo = if (e is TNFException.ServerError) {
                    tnfErrorMessagingProvider.mapServerError(e.errorCode, e.errorMessage)
                } else {
                    tnfErrorMessagingProvider.mapGenericError(e.localizedMessage)
                }
                _saveResult.value = Result2.Error(errorInfo)
            }
        }

        return _saveResult
    }
}

/*
 * Exposes a user's SMS subscription and profile to the UI through LiveData. On creation it starts
 * collecting the subscription flow for the life of viewModelScope and republishes each emitted
 * status and phone number. refreshUser and updateSmsPreference each launch one load or update,
 * post Loading and then post Success or an Error. The Error comes from the error mapper, which
 * uses the code and message of a TNFException.ServerError and the localized message for any other
 * exception.
 */
package app.sms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ProfileLoader
import app.account.SessionRefresher
import app.account.SmsSubscriptionUpdater
import app.presentation.ErrorMapper
import app.result.Result2
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SmsPreferenceViewModel(
	private val updateUserSMSPreferenceUseCase: SmsSubscriptionUpdater,
	private val getUserSMSSubscriptionStatus: SessionRefresher,
	private val tnfErrorMessagingProvider: ErrorMapper,
	private val refreshUserDetailsUseCase: ProfileLoader
) : ViewModel() {

	private val _subscriptionState: MutableLiveData<SmsSubscriptionUpdate> = MutableLiveData()
	val subscriptionState: LiveData<SmsSubscriptionUpdate>
		get() = _subscriptionState

	private val _userState: MutableLiveData<Result2<TNFUser>> = MutableLiveData()
	val userState: LiveData<Result2<TNFUser>>
		get() = _userState

	init {
		viewModelScope.launch {
			// collectLatest drops work on an older emission when a newer one arrives, so
			// _subscriptionState ends up holding the latest status and phone number.
			getUserSMSSubscriptionStatus.refreshSession()
				.collectLatest { subscriptionState ->
					_subscriptionState.value = SmsSubscriptionUpdate(
						subscriptionState.status,
						subscriptionState.phoneNumber
					)
				}
		}
	}

	fun refreshUser() {
		viewModelScope.launch {
			_userState.value = Result2.Loading
			val résultat = refreshUserDetailsUseCase.loadProfile()

			résultat.onSuccess { user ->
				user?.let {
					_userState.value = Result2.Success(user)
				} ?: run {
					_userState.value = Result2.Error(tnfErrorMessagingProvider.mapGenericError(null))
				}
			}

			résultat.onFailure { exception ->
				if (exception is TNFException.ServerError) {
					_userState.value = Result2.Error(
						tnfErrorMessagingProvider.mapServerError(
							exception.errorCode,
							exception.errorMessage
						)
					)
				} else {
					_userState.value = Result2.Error(
						tnfErrorMessagingProvider.mapGenericError(
							exception.localizedMessage
						)
					)
				}
			}
		}
	}

	fun updateSmsPreference(
		phoneNumber: String,
		isOptIn: Boolean
	): LiveData<Result2<Boolean>> {
		// A new LiveData is created for each call, so each caller observes only its own update;
		// the Success value is the requested isOptIn, not a value read back from the updater.
		val resultLiveData = MutableLiveData<Result2<Boolean>>()
		viewModelScope.launch {
			resultLiveData.value = Result2.Loading
			val résultat = updateUserSMSPreferenceUseCase.updateSubscription(phoneNumber, isOptIn)
			résultat.onSuccess {
				resultLiveData.value = Result2.Success(isOptIn)
			}
			résultat.onFailure { exception ->
				if (exception is TNFException.ServerError) {
					resultLiveData.value = Result2.Error(
						tnfErrorMessagingProvider.mapServerError(
							exception.errorCode,
							exception.errorMessage
						)
					)
				} else {
					resultLiveData.value = Result2.Error(
						tnfErrorMessagingProvider.mapGenericError(
							exception.localizedMessage
						)
					)
				}
			}
		}
		return resultLiveData
	}
}

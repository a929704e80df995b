/*
 * Exposes the signed-in user and their registration state to the UI, forwards tap and view
 * analytics events, and clears the session on demand. Both streams are collected in viewModelScope
 * from construction until the ViewModel is cleared. The user type reads Guest until the consent
 * source first emits.
 */
package app.account.viewmodel

import android.webkit.WebStorage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFUser

import app.account.AuthStatusSource
import app.account.ConsentFetcher
import app.account.UserRegistrationState
import domain.api.AnalyticsTracker
import signout.SignOutUseCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AccountViewModel(
        private val userUseCase: AuthStatusSource,
        private val signOutUseCase: SignOutUseCase,
        private val logEventUseCase: AnalyticsTracker,
        private val userTypeUseCase: ConsentFetcher
) : ViewModel() {

    /**
     * Starts as Guest so observers always have a value before fetchConsent produces one.
     */
    private val _userType = MutableStateFlow<UserRegistrationState>(UserRegistrationState.Guest)
    val userType: StateFlow<UserRegistrationState> = _userType
    private val _user = MutableLiveData<TNFUser>()
    val user: LiveData<TNFUser> = _user

    init {
        viewModelScope.launch {
            // collectLatest drops handling of an older status as soon as a newer one arrives, so
            // only the most recent user is written.
            userUseCase.getAuthStatus().collectLatest { user -> _user.value = user }
        }
        viewModelScope.launch {
            userTypeUseCase.fetchConsent().collectLatest { state ->
                _userType.emit(state)
            }
        }
    }

    fun logTapEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }

    fun logViewEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.ViewEvents, eventName)
    }

    fun clearSessionData() {
        // Web storage is deleted only after execute returns, so sign-out finishes before local web
        // data is wiped.
        viewModelScope.launch {
            signOutUseCase.execute()
            WebStorage.getInstance().deleteAllData()
        }
    }
}

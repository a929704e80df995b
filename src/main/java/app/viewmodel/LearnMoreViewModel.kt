package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import app.account.AuthStatusSource
import com.belnolor.tnf.domain.model.TNFUser

/**
 * The XPLR "learn more / join now" card's model (EnrollXPLRPassLearnMoreFragment): the stored
 * user, whose sign-in and loyalty state pick the card's texts and where its button leads.
 */
class LearnMoreViewModel(private val getUserUseCase: AuthStatusSource) : ViewModel() {

    private val user: LiveData<TNFUser?> = liveData { emitSource(getUserUseCase.getAuthStatus().asLiveData()) }

    fun getUser(): LiveData<TNFUser?> = user
}

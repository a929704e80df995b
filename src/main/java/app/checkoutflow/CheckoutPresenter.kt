package app.checkoutflow

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.account.AuthStatusSource
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.collect

/**
 * Who is checking out (CheckoutPresenter_Factory builds it from the TNF graph's auth status
 * source): the signed-in user, or null for a guest checkout.
 */
class CheckoutPresenter(private val repository: AuthStatusSource) : ViewModel() {

    val user: LiveData<TNFUser?> = liveData {
        repository.getAuthStatus().collect { emit(it) }
    }
}

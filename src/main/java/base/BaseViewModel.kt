package base

import androidx.lifecycle.ViewModel
import auth.AuthSessionHolder

/** Base of the ecom view models: a ViewModel that knows whether the shopper is signed in. */
abstract class BaseViewModel : ViewModel() {

    /** True when the current session belongs to a signed-in shopper. */
    fun isLoggedInUser(): Boolean = AuthSessionHolder.session()?.tokenData()?.isUserSignedIn == true
}

/** Base of the screen states the ecom view models publish. */
abstract class BaseUiState

package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthStatusSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The contact-us screen's view model: [isEmployee] follows the stored user, true while a signed-in
 * shopper is enrolled as an employee (the associates' customer-service form is offered then).
 */
class PaymentTypeMappings(private val userUseCase: AuthStatusSource) : ViewModel() {

    private val _isEmployee = MutableLiveData<Boolean>()
    val isEmployee: LiveData<Boolean> = _isEmployee

    init {
        viewModelScope.launch {
            userUseCase.getAuthStatus().collectLatest { user ->
                _isEmployee.value = user?.isUserSignedIn == true && user.employeeEnrollmentData?.isEmployee == true
            }
        }
    }
}

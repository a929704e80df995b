package app.account2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.account.AuthStatusSource
import app.account.ProfileLoader
import app.errormessage.ErrorMessageInfo2
import app.result.Result2
import app.session2.Clearable
import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.launch

/**
 * MainActivity's activity-scoped view model, shared by the tab fragments: the stored user and
 * whether it is signed in, a refresh of the user's details, the cart badge count and the shell's
 * loading state, and the member's XPLR reward cards (rewards tab and home).
 */
class HomeViewModel(
    private val userUseCase: AuthStatusSource,
    private val refreshUserDetailsUseCase: ProfileLoader,
    private val rewardsUseCase: Clearable
) : ViewModel() {

    private val _userLiveData = MutableLiveData<TNFUser?>()
    val userLiveData: LiveData<TNFUser?> = _userLiveData

    /** False for no stored user and for a stored user that is signed out. */
    val signedIn: LiveData<Boolean> = _userLiveData.map { it?.isUserSignedIn == true }

    private val _cartCount = MutableLiveData(0)
    val cartCount: LiveData<Int> = _cartCount

    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    init {
        // Follows the stored user for the life of the activity.
        viewModelScope.launch {
            userUseCase.getAuthStatus().collect { user -> _userLiveData.value = user }
        }
    }

    fun getUser(): LiveData<TNFUser?> = userLiveData

    /** Reloads the user's details from the server; the stored user, and so userLiveData, follows. */
    fun refreshUserDetails() {
        viewModelScope.launch {
            refreshUserDetailsUseCase.loadProfile().onSuccess { user ->
                if (user != null) _userLiveData.value = user
            }
        }
    }

    fun setCartCount(count: Int) {
        _cartCount.value = count
    }

    fun setLoadingState(isLoading: Boolean) {
        _loading.value = isLoading
    }

    private val _rewardCards = MutableLiveData<Result2<ArrayList<LoyaltyRewardCardItem>>>()
    /** The member's reward cards: Loading, then Success(cards) or Error. */
    val rewardCards: LiveData<Result2<ArrayList<LoyaltyRewardCardItem>>> = _rewardCards
    /** The rewards tab's name for [rewardCards]. */
    val rewardsStatus: LiveData<Result2<ArrayList<LoyaltyRewardCardItem>>> = _rewardCards

    private val _rewardsCount = MutableLiveData(0)
    /** How many reward cards the member holds. */
    val rewardsCount: LiveData<Int> = _rewardsCount

    /** Reloads the reward cards from the loyalty platform. */
    fun loadRewards() {
        _rewardCards.value = Result2.Loading
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val cards = rewardsUseCase.clear() as ArrayList<LoyaltyRewardCardItem>
                _rewardsCount.value = cards.size
                _rewardCards.value = Result2.Success(cards)
            } catch (e: Exception) {
                _rewardCards.value = Result2.Error(ErrorMessageInfo2("", e.message ?: "", false, false))
            }
        }
    }
}

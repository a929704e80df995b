/*
 * Backs the rewards landing and FAQ screens. On creation it follows the auth-status flow: it keeps
 * the current user and publishes the full name. When the user's loyalty credentials carry a
 * confirmedAt date, it also publishes a thank-you line built from that date's year. loadFaqs runs
 * a sync and publishes Loading and then Success or mapped Error. getSeasonLabel picks one of three
 * labels by the current month, and setExpandedFaq stores the selected FAQ index.
 */
package app.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AuthStatusSource
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.presentation.StringProvider
import util.date.DateUtils
import app.result.Result2
import app.session2.Syncable
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.TNFUser
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.Month
import java.util.Calendar

class RewardsViewModel(
    private val getUserUseCase: AuthStatusSource,
    private val logEventUseCase: AnalyticsTracker,
    private val stringProvider: StringProvider,
    private val getXplrPassFaqUseCase: Syncable,
    private val tnfErrorMessagingProvider: ErrorMapper
) : ViewModel() {

    private var currentUser: TNFUser? = null
    private val _userName: MutableLiveData<String> = MutableLiveData()
    val userName: LiveData<String> get() = _userName

    private val _memberMessage: MutableLiveData<Result2<List<Any>>> = MutableLiveData()

    val memberMessage: LiveData<Result2<List<Any>>> get() = _memberMessage

    private val _faqs = MutableLiveData<String>()
    val faqs: LiveData<String> get() = _faqs

    private val _faqIndex = MutableLiveData<Int>()
    val faqIndex: LiveData<Int> get() = _faqIndex

    /** The rewards landing's names for [faqs] (its thank-you line) and [faqIndex] (its selected tab). */
    val faqState: LiveData<String> get() = _faqs
    val faqIndexState: LiveData<Int> get() = _faqIndex

    /** The FAQ screen's name for [memberMessage]: the FAQ entries LoyaltyMappers.toFaqInformation builds. */
    @Suppress("UNCHECKED_CAST")
    val memberMessageState: LiveData<Result2<List<com.belnolor.tnf.domain.model.XplrPassFaqInformation>>>
        get() = _memberMessage as LiveData<Result2<List<com.belnolor.tnf.domain.model.XplrPassFaqInformation>>>

    init {
        viewModelScope.launch {
            getUserUseCase.getAuthStatus().collect { loggedInUser ->
                currentUser = loggedInUser
                // A null user gives an empty name rather than keeping the previous one; firstName
                // "A" with lastName "B" gives "A B".
                _userName.value = loggedInUser?.let { "${it.firstName} ${it.lastName}" } ?: ""
                val loyaltyCredentials = loggedInUser?.loyaltyCredentials
                // Without credentials or a confirmedAt value, _faqs keeps its last value, so a
                // later user with no date still sees the earlier thank-you line.
                loyaltyCredentials?.confirmedAt?.let {
                    val calendar =
                        Calendar.getInstance().apply { time = DateUtils.parseDateTime(it) }
                    val year = calendar.get(Calendar.YEAR)
                    _faqs.value =
                        stringProvider.getFormattedString(R.string.thank_you_for_being_a_member, year)
                }
            }
        }
    }

    fun getSeasonLabel(): String {
        val date = LocalDate.now()
        // The array needs at least three entries: index 0 covers October to January, 1 covers
        // February to May, and 2 covers June to September. A date in March returns entry 1.
        val monthArray = stringProvider.getStringArray2(R.array.rewards_issue_months)
        return when (date.month) {
            Month.OCTOBER, Month.NOVEMBER, Month.DECEMBER, Month.JANUARY -> monthArray[0]
            Month.FEBRUARY, Month.MARCH, Month.APRIL, Month.MAY -> monthArray[1]
            Month.JUNE, Month.JULY, Month.AUGUST, Month.SEPTEMBER -> monthArray[2]
            else -> {
                ""
            }
        }
    }

    fun loadFaqs() {
        viewModelScope.launch {
            // Loading replaces any earlier list or error before the sync starts.
            _memberMessage.value = Result2.Loading
            getXplrPassFaqUseCase.sync()
                .onSuccess {
                    // The list is stored as List<Any> to fit the shared field, and
                    // memberMessageState casts it back to the FAQ type for the FAQ screen.
                    _memberMessage.value = Result2.Success(it as List<Any>)
                }
                .onFailure {
                    val errorMessageInfo = if (it is TNFException.ServerError) {
                        tnfErrorMessagingProvider.mapServerError(
                            it.errorCode,
                            it.errorMessage
                        )
                    } else {
                        tnfErrorMessagingProvider.mapGenericError(it.localizedMessage)
                    }
                    _memberMessage.value = Result2.Error(errorMessageInfo)
                }

        }
    }

    fun logTapEvent(eventName: String) {
        logEventUseCase.trackEvent(AnalyticsEnum.TapEvents, eventName)
    }

    fun setExpandedFaq(index: Int) {
        // Each call replaces the previous index, and setting the same value again still notifies
        // observers.
        _faqIndex.value = index
    }
}

/*
 * Loads check-in locations, keeps those whose date window includes now and that lie under 100
 * distance units from the user, sorts them by distance, and publishes them through LiveData.
 * Before submitting a check-in, checkInIfInRange recomputes the distance to the chosen item, and
 * the result reaches observers through checkInEvents. fetchReferralCode reports through loading.
 * The referral promotion flag is read once when the model is created. Every request posts a
 * Result2 Loading first, then Success or Error, except where noted below.
 */
package app.checkin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import checkin.CheckinLocationUseCase as CheckInLocationUseCase
import domain.api.AnalyticsTracker
import app.presentation.ErrorMapper
import app.presentation.StringProvider
import app.presentation.SyncController
import app.result.AppUtils
import app.result.Result2
import app.ui2.SingleLiveEvent
import app.result.parseIsoAsUsDate
import app.session2.ConfigRepository
import app.session2.Refreshable
import app.update3.UpdateInfoSource
import com.belnolor.tnf.R
import com.belnolor.tnf.domain.model.AnalyticsEnum
import com.belnolor.tnf.domain.model.CheckInLocationItem
import com.belnolor.tnf.domain.model.TNFException
import com.belnolor.tnf.domain.model.UpdatedCheckinItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The ConfigRepository held as getLoyaltyPointsUseCase is what submits the check-in, through
 * fetchRemoteString. The Refreshable held as getLoyaltyRefferalCodeUseCase supplies the referral
 * code.
 */
class CheckInViewModel(
    private val getCheckInLocationUseCase: CheckInLocationUseCase,
    private val getLoyaltyPointsUseCase: ConfigRepository,
    private val getLoyaltyRefferalCodeUseCase: Refreshable,
    private val tnfErrorMessagingProvider: ErrorMapper,
    private val locationProvider: SyncController,
    private val logEventUseCase: AnalyticsTracker,
    private val stringProvider: StringProvider,
    private val loyaltyReferAFriendPromotionEnabledUseCase: UpdateInfoSource
) : ViewModel() {
    /**
     * Null means the list was cleared by clearNearbyLocations, which is different from a Success
     * holding an empty list.
     */
    private val mutableNearbyLocations: MutableLiveData<Result2<List<UpdatedCheckinItem>>?> =
        MutableLiveData<Result2<List<UpdatedCheckinItem>>?>()
    val nearbyLocations: LiveData<Result2<List<UpdatedCheckinItem>>?> get() = mutableNearbyLocations

    /**
     * Starts as an empty string and only changes through updateAddress or direct writes to the
     * exposed MutableLiveData.
     */
    private val mutableAddress = MutableLiveData("")
    val address: MutableLiveData<String> get() = mutableAddress

    /**
     * Receives Loading and Success from submitCheckIn, and Error from either submitCheckIn or an
     * out-of-range check.
     */
    private val mutableCheckInEvents = SingleLiveEvent<Result2<UpdatedCheckinItem>>()
    val checkInEvents: SingleLiveEvent<Result2<UpdatedCheckinItem>> get() = mutableCheckInEvents

    /**
     * Despite its name, this carries the referral code result, with the code string on Success.
     */
    private val mutableLoading = SingleLiveEvent<Result2<String>>()
    val loading: SingleLiveEvent<Result2<String>> get() = mutableLoading

    /**
     * Stays null until the flag arrives, and also stays null if the first emitted value is null.
     */
    private val mutableReferralEnabled = MutableLiveData<Boolean?>()
    val referralEnabled: LiveData<Boolean?> get() = mutableReferralEnabled

    init {
        // Only the first emission is read; later changes to the flag are ignored.
        viewModelScope.launch {
            (loyaltyReferAFriendPromotionEnabledUseCase.fetchUpdateInfo() as kotlinx.coroutines.flow.Flow<Boolean?>).first()?.let {
                mutableReferralEnabled.value = it
            }
        }
    }

    /*
    Sort, calculate distance, filter check ins within a distance of 100 and are in time range
     */
    private fun filterNearbyLocations(
        locations: List<CheckInLocationItem>,
        userLatitude: Double,
        userLongitude: Double
    ) {

        // Set synchronously, so it must run on the main thread. loadNearbyLocations calls this
        // from viewModelScope's main dispatcher.
        mutableNearbyLocations.value = Result2.Loading

        val checkinLocations = ArrayList<UpdatedCheckinItem>()
        // The list is built off the main thread and is published only after switching back to
        // Main.
        viewModelScope.launch(Dispatchers.Default) {
            locations.forEach {
                // An item counts as active only if start is strictly before now and end is
                // strictly after now. A missing or unparsable date excludes the item.
                if (it.startDate?.parseIsoAsUsDate()?.before(AppUtils().getCurrentDateString().parseIsoAsUsDate()) == true && it.endDate?.parseIsoAsUsDate()?.after(AppUtils().getCurrentDateString().parseIsoAsUsDate()) == true) {
                    val distanceFromUserLocation =
                        if (it.latitude != null && it.longitude != null) locationProvider.computeDistance(
                            it.latitude.toDouble(),
                            it.longitude.toDouble(),
                            userLatitude,
                            userLongitude
                        ) else null
                    // Example with range 50: a distance of 40 is kept with isWithinRange true, 60
                    // is kept with false, and 120 is dropped. Items without coordinates are
                    // dropped.
                    if (distanceFromUserLocation != null && distanceFromUserLocation < 100)
                        checkinLocations.add(
                            UpdatedCheckinItem(
                                city = it.city,
                                endDate = it.endDate,
                                id = it.id,
                                latitude = it.latitude,
                                longitude = it.longitude,
                                name = it.name,
                                postalCode = it.postalCode,
                                range = it.range,
                                referenceTag = it.referenceTag,
                                startDate = it.startDate,
                                state = it.state,
                                streetAddress = it.streetAddress,
                                distanceFromUserLocation = distanceFromUserLocation,
                                isWithinRange = it.range != null && distanceFromUserLocation < it.range
                            )
                        )
                }
            }

            // Sorts ascending, nearest first. Every kept item has a non-null distance.
            checkinLocations.sortBy { it.distanceFromUserLocation }

            withContext(Dispatchers.Main) {
                mutableNearbyLocations.value = Result2.Success(checkinLocations)
            }
        }
    }

    fun logAnalyticsEvent(eventName: String) {
        logEventUseCase(AnalyticsEnum.TapEvents, eventName)
    }

    /*
    Once user is in range, submit check in
     */
    private fun submitCheckIn(
        updatedCheckinItem: UpdatedCheckinItem
    ) {
        mutableCheckInEvents.value = Result2.Loading
        viewModelScope.launch {
            // The id is cut after its first underscore, so "store_12" becomes "12" and "a_b_c"
            // becomes "b_c". An id without an underscore is sent unchanged.
            val dto = if (updatedCheckinItem.id.contains("_")) updatedCheckinItem.id.substringAfter("_")
            else updatedCheckinItem.id
            val submitCheckinResult =
                getLoyaltyPointsUseCase.fetchRemoteString(dto, updatedCheckinItem.referenceTag)
            submitCheckinResult.onSuccess {
                mutableCheckInEvents.value = Result2.Success(updatedCheckinItem)
            }.onFailure {
                // Server errors are mapped from their code and message. Any other failure gets the
                // generic check-in error built from empty strings.
                val checkInError = when(it ){
                    is TNFException.ServerError -> tnfErrorMessagingProvider.mapServerError(it.errorCode, it.errorMessage)
                    else -> tnfErrorMessagingProvider.mapCheckinError("","")
                }
                mutableCheckInEvents.value = Result2.Error(
                    checkInError
                )
            }
        }
    }

    fun updateAddress(address: String) {
        mutableAddress.value = address
    }

    fun checkInIfInRange(
        userLatitude: Double,
        userLongitude: Double,
        item: UpdatedCheckinItem
    ) {
        // The distance is recomputed from the current position rather than trusting the item's
        // stored distance or isWithinRange.
        val distanceFromLocation =
            if (item.latitude != null && item.longitude != null) locationProvider.computeDistance(
                item.latitude.toDouble(),
                item.longitude.toDouble(),
                userLatitude,
                userLongitude
            ) else null
        
        val locationRange = item.range
        // If coordinates or range are missing, no event is posted at all.
        if (distanceFromLocation != null && locationRange != null) {
            // The comparison is strict, so a distance exactly equal to the range is rejected.
            if (distanceFromLocation < locationRange) {
                submitCheckIn(item)
            } else {
                mutableCheckInEvents.value = Result2.Error(
                    tnfErrorMessagingProvider.mapCheckinError(
                        stringProvider.getString(R.string.xplr_you_must_be_at_location),
                        stringProvider.getString(R.string.xplr_unable_to_checkin)
                    )
                )
            }
        }
    }

    fun clearNearbyLocations() {
        // Null rather than an empty Success, matching the cleared state described on the field.
        mutableNearbyLocations.value = null
    }

    /*
    Get list of location options, which are filtered within a distance of 100 and within the time range
    */
    fun loadNearbyLocations(
        latitude: Double,
        longitude: Double
    ) { viewModelScope.launch {
       // Only the first emission of the locations flow is used.
       val checkinLocations = getCheckInLocationUseCase.fetchCheckInLocations().first()
        // On a null or empty list the filter never runs, so no Loading is posted and
        // nearbyLocations keeps its previous value.
        if (!checkinLocations.isNullOrEmpty()) filterNearbyLocations(
            checkinLocations,
            latitude,
            longitude
        )
    } }

    fun fetchReferralCode() {
        mutableLoading.value = Result2.Loading
        viewModelScope.launch {
            val referralResult = getLoyaltyRefferalCodeUseCase.refresh()
            referralResult.onSuccess {
                // The refreshed value must be a String, or the cast throws.
                mutableLoading.value = Result2.Success(it as String)
            }.onFailure {
                // Uses the same error mapping as submitCheckIn: server details when available,
                // otherwise the generic check-in error.
                val referralError = when (it) {
                    is TNFException.ServerError -> tnfErrorMessagingProvider.mapServerError(it.errorCode, it.errorMessage)
                    else -> tnfErrorMessagingProvider.mapCheckinError("","")
                }
                mutableLoading.value = Result2.Error(
                    referralError
                )
            }
        }
    }
}

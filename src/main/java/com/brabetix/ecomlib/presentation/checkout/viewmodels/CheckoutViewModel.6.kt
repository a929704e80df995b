/*
 * Loads checkout, email lookup, country, province, address and shipping method data for the
 * current basket, and publishes each result to observers as a loading, success or error state.
 * Each loader launches a coroutine on the IO dispatcher, calls one use case and reports through
 * postValue, so updates reach observers from a background thread. callCheckoutApi runs three
 * fetches in parallel and fills shared fields (checkout model, selected address, amount, applied
 * rewards) that other sections read. fetchCountryList chains into fetchProvinceList.
 * getAppliedRewardsList runs synchronously and turns the user's checked rewards into apply
 * requests.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brabetix.ecomlib.data.model.checkout.ApplyRewardRequestModel
import com.brabetix.ecomlib.data.utils.ACTION
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.CountryList
import com.brabetix.ecomlib.domain.model.checkout.BOPISInformation
import com.brabetix.ecomlib.domain.model.checkout.CheckoutRewardsDataModel
import base.BaseUiState
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import auth.AuthSessionHolder
import shipping.ShippingMethodUseCase
import common.CountryListUseCase
import common.ErrorMessageUseCase
import address.ConsumerAddressUseCase
import tracking.PriceSummaryTracker
import email.EmailLookupUseCase
import util.MutableLiveEvent

// This excerpt is one section of the CheckoutViewModel class. It holds the
// checkout, email, country, province, address and shipping method loading,
// plus reward selection. The members it relies on are declared in other sections:
//   private fun checkAppliedGiftCards()
//   private fun processShippingMethod(shippingAddress: ShippingAddress, shippingMethods: ArrayList<ShippingMethodsDomain>)
//   private fun processTNFRewards(rewards: Any?, cheetahRewards: Any?)
//   var checkoutDataModel: CheckoutDataModel
//   var selectedShippingAddress: ShippingAddress
//   var provinceList: ProvinceModel
//   val placesAutoCompleteHelper: PlacesAutoCompleteHelper
class CheckoutViewModel(
    private val getErrorMessageUseCase: ErrorMessageUseCase, // Use case for fetching error messages
    private val getShippingAddressUseCase: ConsumerAddressUseCase, // Use case for fetching shipping addresses
    private val shippingMethodUseCase: ShippingMethodUseCase, // Use case for fetching shipping methods
    private val getCountryListUseCase: CountryListUseCase, // Use case for fetching country list
    private val emailLookupUseCase: EmailLookupUseCase // Use case for email lookup
) : BaseViewModel() {

    /**
     * callCheckoutApi replaces this whole list with the checkout model's applied rewards on every
     * successful load.
     */
    var appliedRewardList = arrayListOf<CheckoutRewardsDataModel>()
    var basketId: String? = null
    /**
     * Acts as a cache: fetchCountryList fetches only while this is null, and sets it only on
     * success, so a failed fetch leaves it null and the next call tries again.
     */
    var countryList: CountryList? = null
    /**
     * Stays 0.0 until a checkout load succeeds, then holds that response's total.
     */
    var amountToPay: Double = 0.0

    data class AddressUIState(
        val addressComponentList: List<Any>
    ) : BaseUiState()

    /**
     * Gets Loading when a checkout load starts and an ErrorMessage with a retry action when it
     * fails; a successful load posts nothing here.
     */
    private val _checkoutDetailsLiveData = MutableLiveData<MncUIState>()
    val applyRewardsLiveData: MutableLiveEvent<MncUIState> = MutableLiveEvent()

    private val _giftCardListLiveData: MutableLiveData<Any> = MutableLiveData()
    val addGiftCardStatus: MutableLiveEvent<MncUIState> = MutableLiveEvent()
    val addBillingAddressResponseLiveData: MutableLiveEvent<MncUIState> = MutableLiveEvent()
    private val _addressLiveData: MutableLiveData<MncUIState> = MutableLiveData()
    val addressLiveData: LiveData<MncUIState> = _addressLiveData
    /**
     * getAllShippingMethods posts Loading, then the fetched methods or an error message, to this
     * event holder.
     */
    private val _shippingMethodLiveData: MutableLiveEvent<MncUIState> = MutableLiveEvent()
    val additionalPaymentMethodRequiredError: MutableLiveEvent<Any> = MutableLiveEvent()
    val appliedPaymentMethodsLiveData: MutableLiveEvent<MncUIState> = MutableLiveEvent()
    val additionalLiveData: LiveData<Any> = MutableLiveData()
    private val _emailLookupLiveData: MutableLiveData<MncUIState> = MutableLiveData()
    private val _bopisInformationLiveData = MutableLiveData<BOPISInformation>()


    // Checkout Details API
    fun callCheckoutApi() {
        viewModelScope.launch(Dispatchers.IO) {
            // Without a session or basket id the coroutine ends before Loading is posted, so
            // observers receive no state at all.
            val basketId =
                AuthSessionHolder.currentSession()?.tokenData()?.basketId ?: return@launch // Get the basket ID from AuthSessionHolder
            _checkoutDetailsLiveData.postValue(MncUIState.Loading) // Post loading state to LiveData

            // Fetch data asynchronously
            val checkOutDetailsAsync = async { fetchCheckoutDetails(basketId) } // Async call to fetch checkout details
            // Both reward fetches start before the checkout await, so all three requests run at
            // the same time.
            val loggedInRewardsAsync = async { fetchLoggedInRewards() } // Async call to fetch logged-in rewards
            val cheetahRewardsAsync = async { fetchRewards() } // Async call to fetch cheetah rewards

            // Wait for the checkout details first
            val checkoutDetailResult = checkOutDetailsAsync.await() // Await checkout details result
            val checkoutResponse = checkoutDetailResult.getOrNull() // Get the checkout response
            if (checkoutDetailResult.isSuccess && checkoutResponse != null) {
                // Assigned first because the following steps take the shipping address, methods,
                // totals and applied rewards from this shared model.
                checkoutDataModel = checkoutResponse
                selectedShippingAddress = checkoutDataModel.shippingAddress // Set the selected shipping address
                processShippingMethod(
                    checkoutDataModel.shippingAddress,
                    checkoutDataModel.shippingMethods
                )
                checkAppliedGiftCards() // Check applied gift cards
                amountToPay = checkoutDataModel.totals.total // Set the total amount to pay
                // Track Price Summary data
                PriceSummaryTracker.track(checkoutResponse.checkoutPriceSummaryDataModel)
                appliedRewardList = checkoutDataModel.appliedRewardList
                // The reward results are awaited only after checkout details succeed.
                // appliedRewardList is already replaced, so processTNFRewards runs after that
                // update.
                val loggedInRewardsResult = loggedInRewardsAsync.await() // Await logged-in rewards result
                val cheetahRewardsResult = cheetahRewardsAsync.await() // Await cheetah rewards result
                // Both results are passed as returned, so processTNFRewards gets them whether or
                // not those fetches succeeded.
                processTNFRewards(loggedInRewardsResult, cheetahRewardsResult) // Process TNF rewards

                val giftCardListDataModel =
                    checkoutResponse.checkoutPriceSummaryDataModel.giftCards // Get gift card list from response
                // A null gift card list posts nothing, so observers keep the previous value.
                if (giftCardListDataModel != null) {
                    _giftCardListLiveData.postValue(giftCardListDataModel) // Post gift card data to LiveData
                }

                // Only the first BOPIS entry is used. A null or empty list gives null, and that
                // null is still posted, which replaces any earlier value.
                val bopisInformation =
                    checkoutResponse.bopisDetails?.firstOrNull() // Get BOPIS information from response
                _bopisInformationLiveData.postValue(bopisInformation) // Post BOPIS information to LiveData
            }

            // exceptionOrNull is non-null only for a failed result, so this branch and the success
            // branch never both run for one call.
            checkoutDetailResult.exceptionOrNull()?.let {
                _checkoutDetailsLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(it),
                        action = ACTION.RETRY
                    )
                ) // Post error message to LiveData if there's an exception
            }
        }
    }

    /**
     * No Loading state is posted here. Success carries the lookup data, and failure carries a
     * message with no retry action.
     */
    fun emailLookup(email: String, reCaptcha: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = emailLookupUseCase.lookup(email, reCaptcha) // Look up email using the use case
            // getOrThrow below cannot throw, because it runs only after isSuccess is confirmed.
            if (result.isSuccess) { // Check if the result was successful
                _emailLookupLiveData.postValue(
                    MncUIState.Success(
                        data = result.getOrThrow()
                    )
                ) // Post success state to LiveData with the result data
            }
            result.exceptionOrNull()?.let {
                _emailLookupLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(it)
                    )
                ) // Post error message to LiveData if there's an exception
            }
        }
    }

    fun fetchCountryList() {
        // The null check runs before the coroutine starts, so two calls made before the first
        // fetch finishes will both launch a fetch.
        if (countryList == null) { // Check if the country list is already fetched
            viewModelScope.launch(Dispatchers.IO) {
                // async is awaited straight away, so the fetch runs in sequence inside this
                // coroutine.
                val countryList = async { fetchCountries() } // Async call to fetch country list
                val result = countryList.await() // Await the result
                if (result.isSuccess) {
                    this@CheckoutViewModel.countryList =
                        result.getOrThrow() // Set the country list to the fetched data
                }
                // Runs whether or not the country fetch succeeded, always with the billing form
                // type.
                fetchProvinceList("billingForm") // Fetch province list for billing form
            }
        }
    }

    fun fetchProvinceList(type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Passes a session token from the places helper with the form type. A failed result is
            // ignored and leaves the previous provinceList in place.
            val result = getCountryListUseCase.fetchProvinces(
                type, placesAutoCompleteHelper.getSessionToken()
            ) // Fetch provinces using the use case
            if (result.isSuccess) { // Check if the result was successful
                provinceList =
                    result.getOrThrow() // Set the province list to the fetched data
            }
        }
    }

    fun getAllAddress() {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading goes out before the request, so observers can show progress until a Success
            // or ErrorMessage replaces it.
            _addressLiveData.postValue(MncUIState.Loading)
            // Fetch the list of consumer addresses
            val result = getShippingAddressUseCase.fetchConsumerDetails()
            if (result.isSuccess) {
                // Check if the list of addresses is not null and contains elements
                val consumerAddresses = result.getOrNull()?.consumerAddresses ?: run {
                    _addressLiveData.postValue(MncUIState.Success(emptyList()))
                    return@launch
                }
                if (consumerAddresses.isEmpty()) {
                    _addressLiveData.postValue(MncUIState.Success(emptyList()))
                    return@launch
                }
                // Filter the addresses by approach type and sort them
                val filteredAddresses = consumerAddresses.filter {
                    // Only addresses whose approachType is exactly "S" are kept. If none match, an
                    // empty list is posted as success.
                    it.approachType == "S"
                }.toMutableList().apply {
                    // Sort only when there is more than one address
                    if (this.size > 1) {
                        // Sorting is skipped for zero or one address. For larger lists, order
                        // follows DefaultAddressFirstComparator.
                        sortWith(DefaultAddressFirstComparator())
                    }
                }

                // Post the filtered and sorted list of addresses to the LiveData
                _addressLiveData.postValue(MncUIState.Success(filteredAddresses))
            }
            // A failed fetch posts the use case's message in place of the Loading state.
            result.exceptionOrNull()?.let { exception ->
                _addressLiveData.postValue(MncUIState.ErrorMessage(getErrorMessageUseCase.getMessage(exception)))
            }
        }
    }

    /**
     * Function to fetch shipping methods
     * @param shippingIds List of shipping IDs to fetch methods for
     */
    fun getAllShippingMethods(shippingIds: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            // Loading is posted before the basket id is read. If there is no session or basket id,
            // the coroutine ends and Loading stays the last state.
            _shippingMethodLiveData.postValue(MncUIState.Loading)
            val basketId =
                AuthSessionHolder.currentSession()?.tokenData()?.basketId ?: (return@launch)
            // The coroutine's own scope is passed in, so any work the use case starts in it
            // belongs to this launch.
            val result = shippingMethodUseCase.fetchShippingMethods(basketId, shippingIds, this)
            if (result.isSuccess) {
                val shippingMethods = result.getOrThrow()
                _shippingMethodLiveData.postValue(
                    MncUIState.Success(
                        shippingMethods
                    )
                )
            }
            result.exceptionOrNull()?.let { throwable ->
                _shippingMethodLiveData.postValue(
                    MncUIState.ErrorMessage(
                        getErrorMessageUseCase.getMessage(
                            throwable
                        )
                    )
                )
            }
        }
    }

    /**
     * Function to get the list of applied rewards
     * @param rewardsList List of rewards available
     * @param appliedRewardsNewList List to store the applied rewards
     */
    fun getAppliedRewardsList(
        rewardsList: ArrayList<CheckoutRewardsDataModel>,
        appliedRewardsNewList: ArrayList<ApplyRewardRequestModel>
    ) {
        // Entries are appended to the caller's list, which is never cleared, so calling twice with
        // the same list adds the same rewards twice.
        for (reward in rewardsList) {
            // Check if the reward is checked and has a valid payment instrument ID
            val paymentInstrumentId = reward.paymentInstrumentId
            // A reward is sent only if it has a payment instrument id, is checked and is not
            // pre-applied. For example, given A (checked, id "p1"), B (checked, pre-applied) and C
            // (unchecked), only A is added.
            if (!paymentInstrumentId.isNullOrEmpty() && reward.isChecked && !reward.isPreAppliedReward) {
                val amount = reward.amount
                val paymentMethodId = reward.paymentMethodId
                // Add the reward to the appliedRewardsNewList if it meets all criteria
                appliedRewardsNewList.add(
                    ApplyRewardRequestModel(
                        paymentMethodId,
                        paymentInstrumentId,
                        amount
                    )
                )
            }
        }
    }
}

/*
 * Saves a shipping address onto the current basket and pushes the outcome into the view model's
 * live data. Missing token data, basket id or address makes it return silently with no state
 * change. Success updates the selected address and both live-data states, then refreshes the
 * shipping method and logs an event; failure replaces Loading with a mapped error message.
 */
package com.brabetix.ecomlib.presentation.checkout.viewmodels

import auth.AuthSessionHolder
import com.brabetix.ecomlib.data.utils.MncUIState
import com.brabetix.ecomlib.domain.model.checkout.ShippingAddress
import kotlinx.coroutines.CoroutineScope

internal class UpdateShippingAddressCoroutine(
    private val address: ShippingAddress?,
    private val addressId: String?,
    private val viewModel: CheckoutViewModel,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tokenData = AuthSessionHolder.current()?.tokenData() ?: return
        val basketID = tokenData.basketId ?: return
        val shippingAddress = address ?: return
        // The passed address object itself is mutated; a null addressId is stored as an empty
        // string.
        shippingAddress.addressId = addressId ?: ""
        viewModel._updateAddressLiveData.value = (MncUIState.Loading)
        val basket = viewModel.shippingAddressUseCase.updateShippingAddress(
            basketID,
            shippingAddress,
            source
        )
        if (basket.isSuccess) {
            val checkoutDetails = basket.getOrThrow()
            // The selected address is taken from the returned checkout details, not from the
            // address that was sent.
            viewModel.setSelectedShippingAddress(address = checkoutDetails.shippingAddress)
            viewModel._updateAddressLiveData.value = (MncUIState.Success(true))
            viewModel._checkoutDetailsLiveData.value = (MncUIState.Success(checkoutDetails))
            viewModel.fetchAndSetShippingMethod()
            viewModel.logAddShippingEvent(checkoutDetails)
        }
        basket.exceptionOrNull()?.let {
            viewModel._updateAddressLiveData.value =
                (MncUIState.ErrorMessage(viewModel.getErrorMessageUseCase.map(it)))
        }
    }
}

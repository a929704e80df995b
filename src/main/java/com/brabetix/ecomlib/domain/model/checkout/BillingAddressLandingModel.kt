/*
 * Sealed set of billing address landing items, where out T lets the data-less objects typed
 * Nothing serve as any BillingAddressLandingModel<T>.
 */
package com.brabetix.ecomlib.domain.model.checkout

sealed class BillingAddressLandingModel<out T> {

    object BillingAddressTitle : BillingAddressLandingModel<Nothing>()
    data class BillingAddressList<out T>(val data: T) : BillingAddressLandingModel<T>()
    object AddBillingAddressAction : BillingAddressLandingModel<Nothing>()

}

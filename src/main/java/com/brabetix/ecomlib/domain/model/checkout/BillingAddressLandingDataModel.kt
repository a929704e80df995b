/*
 * Bundles the title, the add action and a list of ShippingAddress entries from
 * BillingAddressLandingModel into one immutable value.
 */
package com.brabetix.ecomlib.domain.model.checkout

import java.util.ArrayList

data class BillingAddressLandingDataModel(
    val titleModel: BillingAddressLandingModel.BillingAddressTitle,
    val addBillingAddressActionModel: BillingAddressLandingModel.AddBillingAddressAction,
    val addressList: BillingAddressLandingModel.BillingAddressList<ArrayList<ShippingAddress>>
)

/*
 * Holds one voucher value as a string, defaulting to "0" when omitted.
 */
package com.brabetix.ecomlib.data.model.checkout

data class ApplyOrRemoveVoucherRequestModel(
    val appliedLoyaltyVoucher: String = "0",
)

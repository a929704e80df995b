/*
 * Carries the values used to look up an order; only the email cannot be reassigned.
 */
package com.brabetix.ecomlib.data.model.account

data class FindAnOrderRequest(
        val customerEmail: String?,
        var orderNo: String?,
        var zipCode: String?)

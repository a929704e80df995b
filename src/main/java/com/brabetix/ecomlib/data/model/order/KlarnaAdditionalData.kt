/*
 * The Klarna kind of NativeAdditionalData; all four fields default to empty strings, so it can be
 * built with no arguments.
 */
package com.brabetix.ecomlib.data.model.order

data class KlarnaAdditionalData(
    val sessionID: String = "",
    val at: String = "",
    val clientToken: String = "",
    val payment_instrument_id: String = ""
): NativeAdditionalData()

/*
 * The gift card kind of NativeAdditionalData, which carries only a required sessionID.
 */
package com.brabetix.ecomlib.data.model.order

data class GiftCardAdditionalData(
    val sessionID: String
): NativeAdditionalData()

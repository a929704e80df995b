/*
 * Request body naming the gift card to remove by its non-null payment instrument id.
 */
package com.brabetix.ecomlib.data.model.checkout

data class RemoveGiftCardRequestModel(
    val payment_instrument_id: String
)

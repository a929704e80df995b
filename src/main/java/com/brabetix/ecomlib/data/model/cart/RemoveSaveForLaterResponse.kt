/*
 * Both the message and the SaveForLater default to null, so a response may carry either, both or
 * neither.
 */
package com.brabetix.ecomlib.data.model.cart

data class RemoveSaveForLaterResponse(
    val message: String?=null,
    val saveForLater: SaveForLater?=null
)

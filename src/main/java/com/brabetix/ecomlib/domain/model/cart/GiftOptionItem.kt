/*
 * Holds one cart product's gift options: fixed product details and gift box pricing, plus var
 * fields for the shopper's edits (box selected, to, from, message, gift added).
 */
package com.brabetix.ecomlib.domain.model.cart

/**
 * Parameters without defaults (id, name, image, color, size, pdpUrl, maxQty, productId) are always
 * required, so callers that skip defaults pass arguments by name. The generated equals and
 * hashCode include the var fields, so an edit changes the hash of an instance already stored in a
 * set or used as a map key.
 */
data class GiftOptionItem(
    val id: String,
    val name: String?,
    val qty: Int? = `LiveLiterals$GiftOptionCartItemsKt`.`Int$param_qty$class_GiftOptionItem`(),
    val image: String?,
    val color: String?,
    val size: String?,
    val giftBoxAvailable: Boolean = `LiveLiterals$GiftOptionCartItemsKt`.`Boolean$param_giftBoxAvailable$class_GiftOptionItem`(),
    var giftBoxSelected : Boolean = `LiveLiterals$GiftOptionCartItemsKt`.`Boolean$param_giftBoxSelected$class_GiftOptionItem`(),
    var to: String = `LiveLiterals$GiftOptionCartItemsKt`.`String$param_to$class_GiftOptionItem`(),
    var from: String = `LiveLiterals$GiftOptionCartItemsKt`.`String$param_from$class_GiftOptionItem`(),
    var message: String = `LiveLiterals$GiftOptionCartItemsKt`.`String$param_message$class_GiftOptionItem`(),
    val giftBoxPrice : Double? = `LiveLiterals$GiftOptionCartItemsKt`.`Double$param_giftBoxPrice$class_GiftOptionItem`(),
    var giftAdded : Boolean = `LiveLiterals$GiftOptionCartItemsKt`.`Boolean$param_giftAdded$class_GiftOptionItem`(),
    val giftBoxCount : Int? = `LiveLiterals$GiftOptionCartItemsKt`.`Int$param_giftBoxCount$class_GiftOptionItem`(),
    val pricePerGiftBox : Double? = `LiveLiterals$GiftOptionCartItemsKt`.`Double$param_pricePerGiftBox$class_GiftOptionItem`(),
    val pdpUrl : String?,
    val maxQty : Int,
    val productId : String
)

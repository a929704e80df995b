/*
 * Wraps a single Target; TeasableItem keeps a list of these.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class TeaserTarget(
    val target: Target
)

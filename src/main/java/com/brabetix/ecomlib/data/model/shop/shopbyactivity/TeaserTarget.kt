/*
 * Wraps a single non-null Target as one element of a TeasableItem's teaserTargets.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class TeaserTarget(
    val target: Target
)

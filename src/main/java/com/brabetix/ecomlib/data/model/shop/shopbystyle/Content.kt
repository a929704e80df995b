/*
 * Wraps one non-null FragmentByFolder; being a data class, equality compares that value.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class Content(
    val fragmentByFolder: FragmentByFolder
)

/*
 * Wraps one FragmentByFolder, the layer between Data and the item list.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class Content(
    val fragmentByFolder: FragmentByFolder
)

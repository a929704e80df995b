/*
 * Immutable picture record joining a DataX with width, height, ids, names and URL strings.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class Picture(
    val data: DataX,
    val dataUrl: String,
    val height: Int,
    val id: String,
    val name: String,
    val title: String,
    val type: String,
    val uriTemplate: String,
    val width: Int
)

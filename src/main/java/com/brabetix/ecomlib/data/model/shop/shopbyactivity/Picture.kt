/*
 * Immutable value holding one picture's metadata, its pixel width and height, and a nested DataX
 * payload.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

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

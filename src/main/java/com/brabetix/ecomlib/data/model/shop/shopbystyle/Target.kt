/*
 * Immutable record linking a CommerceRef with id, name, segment and title strings.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class Target(
    val commerceRef: CommerceRef,
    val id: String,
    val name: String,
    val segment: String,
    val teaserTitle: String,
    val title: String,
    val type: String
)

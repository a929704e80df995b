/*
 * Immutable value describing a target by its CommerceRef, identifiers, segment and display titles.
 */
package com.brabetix.ecomlib.data.model.shop.shopbyactivity

data class Target(
    val commerceRef: CommerceRef,
    val id: String,
    val name: String,
    val segment: String,
    val teaserTitle: String,
    val title: String,
    val type: String
)

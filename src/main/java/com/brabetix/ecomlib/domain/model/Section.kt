/*
 * Named group of items, where items is nullable, so callers must treat null apart from an empty
 * list.
 */
package com.brabetix.ecomlib.domain.model

data class Section(
    val name: String,
    val items: List<Item>?
)

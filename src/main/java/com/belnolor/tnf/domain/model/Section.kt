/*
 * Groups Item entries under a name; items may be null, which differs from an empty list.
 */
package com.belnolor.tnf.domain.model

data class Section(
    val name: String,
    val items: List<Item>?
)

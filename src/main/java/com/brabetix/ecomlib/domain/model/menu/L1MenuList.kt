/*
 * Immutable menu entry holding a title, a cgId and two image links, each defaulting to an empty
 * string.
 */
package com.brabetix.ecomlib.domain.model.menu

data class L1MenuList(
    val title: String = "",
    val cgId: String = "",
    val imageLink: String = "",
    val l2BannerImageLink: String = "",
)

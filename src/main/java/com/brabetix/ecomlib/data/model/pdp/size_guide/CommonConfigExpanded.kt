/*
 * Pairs an optional path with optional links; Site holds a list of these.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class CommonConfigExpanded(
    val links: List<Link>?,
    val path: String?
)

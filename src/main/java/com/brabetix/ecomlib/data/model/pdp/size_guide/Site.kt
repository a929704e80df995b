/*
 * Holds a non-null list of CommonConfigExpanded entries, which may still be empty.
 */
package com.brabetix.ecomlib.data.model.pdp.size_guide

data class Site(
    val commonConfigExpanded: List<CommonConfigExpanded>
)

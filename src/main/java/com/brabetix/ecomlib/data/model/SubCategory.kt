/*
 * Holds a subcategory name and an l3CgId that may be omitted when constructing; both fields can be
 * reassigned.
 */
package com.brabetix.ecomlib.data.model

data class SubCategory(
    var name: String,
    var l3CgId: String = ""
)

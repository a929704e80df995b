/*
 * Pairs recToken with itemGroupId; both may be null, but callers must pass both explicitly.
 */
package com.brabetix.ecomlib.data.model.rendavo

data class ProductRecTokenModel(
    val recToken: String?,
    val itemGroupId: String?
)

/*
 * Holds a cart's id and item count; either may be null.
 */
package com.belnolor.tnf.data.remote.model.shop

data class GetCartAPIResopnse (
    val id: String?,
    val totalItems: Int?

)

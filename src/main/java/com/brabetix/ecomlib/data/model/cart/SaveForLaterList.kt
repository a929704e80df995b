package com.brabetix.ecomlib.data.model.cart

/**
 * One saved list of SyriTraResponse items; backticks let the property be named public.
 */
data class SaveForLaterList(
    val type: String,
    val `public`: Boolean,
    val count: Int,
    val total: Int,
    val saveForLaterId: String,
    val items: List<SyriTraResponse>
)

/*
 * Describes a save-for-later list together with its items and counts.
 */
package com.brabetix.ecomlib.domain.model.cart

/**
 * Every field is nullable but defaults to empty, false or zero when left out.
 */
data class SaveForLaterDataModel(
    val type: String? = "",
    val `public`: Boolean? = false,
    val count: Int? = 0,
    val total: Int? = 0,
    val saveForLaterId: String? = "",
    val items: List<SaveForLaterItem>? = ArrayList()
)

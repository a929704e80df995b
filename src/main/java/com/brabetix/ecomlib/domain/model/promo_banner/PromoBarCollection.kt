/*
 * Immutable holder of seven nullable strings; callers must handle each one being absent.
 */
package com.brabetix.ecomlib.domain.model.promo_banner

data class PromoBarCollection(
    val teaserTitle: String?,
    val teaserText: String?,
    val actionButton: String?,
    val actionButtonType: String?,
    val type: String?,
    val targetTitle: String?,
    val targetId: String?
)

/*
 * Holds points and rewards text; defaults allow construction with no arguments.
 */
package com.brabetix.ecomlib.domain.model

data class PtcBannerItem(
    val points: Int = 0,
    val rewards: String = "",
)

/*
 * Describes one teaser's image, call-to-action and text colors; colors may be null, and rich text
 * stays off unless set.
 */
package com.belnolor.tnf.domain.model

data class TeaserItem(
    val imageLabel: String,
    val ctaLabel: String,
    val ctaLink: String,
    val imageLink: String,
    val shopTitle: String,
    val ctaBackgroundColor: String?,
    val ctaTitleColor: String?,
    val teaserTextColor: String?,
    val useRichText: Boolean = false,
    val teaserRichText: String?
)

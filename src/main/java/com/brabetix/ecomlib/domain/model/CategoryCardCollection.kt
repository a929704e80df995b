/*
 * Holds six optional text fields, so any of them may be null when read.
 */
package com.brabetix.ecomlib.domain.model

data class CategoryCardCollection(
    val teaserTitle: String?,
    val teaserText: String?,
    val uri: String?,
    val type: String?,
    val targetTitle: String?,
    val targetId: String?
)

/*
 * Holds one content entry as an immutable data class. Only id, type and name are non-null, and
 * child entries nest one level deep as Item2 values.
 */
package com.brabetix.ecomlib.domain.model

/**
 * Equality compares every field, so a null items list and an empty one are not equal.
 */
data class Item (
    val id: String,
    val type: String,
    val name: String,
    val items: List<Item2>?,
    val isFullWidth: Boolean?,
    val isFullHeight: Boolean?,
    val title: String?,
    val titleStyle: String?,
    val subtitleStyle: String?,
    val overlineStyle: String?,
    val linkType: String?,
    val alignmentSmall: String?,
    val alignmentLarge: String?,
    val textAlignmentSmall: String?,
    val textAlignmentLarge: String?,
    val imageWidth: String?,
    val richText: RichText2?,
    val gradientStyle: String?,
    val textLinkUnderline: String?
)

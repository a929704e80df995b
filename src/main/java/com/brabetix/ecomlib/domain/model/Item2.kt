/*
 * Holds a nested entry as an immutable data class in which every field must be supplied and none
 * may be null.
 */
package com.brabetix.ecomlib.domain.model

/**
 * Adds variant, but has no child list or width and height flags.
 */
data class Item2(
    val id: String,
    val type: String,
    val name: String,
    val variant: String,
    val title: String,
    val titleStyle: String,
    val subtitleStyle: String,
    val overlineStyle: String,
    val linkType: String,
    val alignmentSmall: String,
    val alignmentLarge: String,
    val textAlignmentSmall: String,
    val textAlignmentLarge: String,
    val imageWidth: String,
    val richText: RichText,
    val gradientStyle: String,
    val textLinkUnderline: String
)

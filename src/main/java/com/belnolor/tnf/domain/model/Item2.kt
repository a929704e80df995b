/*
 * Holds one content item as a set of non-null strings, with formatted text in a RichText wrapper;
 * equality compares all seventeen fields together.
 */
package com.belnolor.tnf.domain.model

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
    val textLinkUnderline: String,
)

/*
 * Describes one content item: id, type and name are required, and every other field is optional.
 */
package com.belnolor.tnf.domain.model

data class Item(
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

/*
 * One teaser entry whose string fields default to empty, so only teaserRichTextObject must be
 * given.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class TeasableItemX(
    val name: String = "",
    val teaserTitle: String = "",
    val teaserText: String = "",
    val teaserRichText: String = "",
    val teaserRichTextObject: TeaserRichTextObject
)

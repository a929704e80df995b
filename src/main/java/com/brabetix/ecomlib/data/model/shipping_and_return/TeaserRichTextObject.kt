/*
 * Carries one html string, held by each TeasableItemX as its rich text object.
 */
package com.brabetix.ecomlib.data.model.shipping_and_return

data class TeaserRichTextObject(
    val html: String
)

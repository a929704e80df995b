/*
 * Holds one card's content: an image or video, three call-to-action slots that share the same four
 * fields, text blocks, a terms link and style strings.
 */
package com.belnolor.tnf.domain.model

/**
 * Every property is mutable and defaults to null, so an empty card can be built and then filled in
 * field by field.
 */
data class StandardCardItem(
    var imageUrl: String? = null,
    var videoUri: String? = null,
    var firstCtaLinkTitle: String? = null,
    var firstCta: String? = null,
    var firstCtaUrl: String? = null,
    var firstCtaColor: String? = null,
    var secondCtaLinkTitle: String? = null,
    var secondCta: String? = null,
    var secondCtaUrl: String? = null,
    var secondCtaColor: String? = null,
    var thirdCtaLinkTitle: String? = null,
    var thirdCta: String? = null,
    var thirdCtaUrl: String? = null,
    var thirdCtaColor: String? = null,
    var eyebrow: String? = null,
    var mainHeading: String? = null,
    var text: String? = null,
    var termsText: String? = null,
    var termsLabel: String? = null,
    var termsUrl: String? = null,
    var cssPattern: String? = null,
    var overlayText: String? = null,
    var style: String? = null
)

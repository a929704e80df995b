/*
 * Holds the text, image link, colour strings and flags for one shop marketing item, with a default
 * for every field so it can be built empty.
 */
package com.brabetix.ecomlib.data.model.shop.marketing

data class ShopMarketingItem(
    val title: String = "",
    val shopTitle: String = "",
    val ctaLabel: String = "",
    val imageLink: String = "",
    val id: String = "",
    val isPDPNavigation: Boolean = false,
    val teaserTitleBackgroundColor: String? = "",
    val teaserTitleColor: String? = "",
    val teaserTextColor: String? = "",
    val isImageLabelHtml: Boolean = false,
    val imageLabelHtml: String? = "",
    val urlParams: String? = "",
)

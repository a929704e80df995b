/*
 * Immutable value for one teaser entry, holding its pictures, a list of TeaserTargets, titles and
 * URL parameters; teaserText and videos are typed Any.
 */
package com.brabetix.ecomlib.data.model.shop.shopbystyle

data class TeasableItem(
    val id: String,
    val name: String,
    val pictures: List<Picture>,
    val teaserTargets: List<TeaserTarget>,
    val teaserText: Any,
    val teaserTitle: String,
    val title: String,
    val type: String,
    val urlParams: String,
    val videos: List<Any>
)

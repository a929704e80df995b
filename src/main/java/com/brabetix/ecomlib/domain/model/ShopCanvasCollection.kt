/*
 * Bundles the shop canvas's five module collections into one value, each a java.util.ArrayList
 * whose elements may be null.
 */
package com.brabetix.ecomlib.domain.model

import com.brabetix.ecomlib.domain.model.carousel.CarouselCollectionItem
import com.brabetix.ecomlib.domain.model.marketing_module.MarketingModuleItem
import com.brabetix.ecomlib.domain.model.promo_banner.PromoBarCollection

import java.util.ArrayList

/**
 * Consumers must skip or handle null entries, and because the lists stay mutable, changes after
 * construction also change equals and hashCode.
 */
data class ShopCanvasCollection(
    val promoBarCollection: ArrayList<PromoBarCollection?>,
    val shopByStyleCollection: ArrayList<ShopByStyle?>,
    val carouselCollection: ArrayList<CarouselCollectionItem?>,
    val marketingModuleCollection: ArrayList<MarketingModuleItem?>,
    val categoryCardCollection: ArrayList<CategoryCardCollection?>
)
